// Stand-in for Compose foundation's Row/Column/Box measure-policy factories under this name (the kind follows the arguments, not the name).
package layout;

public final class StackLayout {
    public static standin.Policy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.Policy.column(arrangement, alignment);
    }
}
