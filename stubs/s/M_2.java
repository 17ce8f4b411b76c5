// Stand-in for Compose foundation's Row/Column/Box measure-policy factories under this name (the kind follows the arguments, not the name). (minified name)
package s;

public final class M_2 {
    public static standin.Policy a(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.Policy.row(arrangement, alignment);
    }
}
