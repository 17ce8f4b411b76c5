// Stand-in for a Compose UI tree entry: an element and its id.
package tree;

public final class TreeEntry {
    public final Object element;
    public final int id;

    public TreeEntry(Object element, int id) {
        this.element = element;
        this.id = id;
    }
}
