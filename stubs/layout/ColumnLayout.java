// Stand-in for Compose foundation's Row/Column/Box measure-policy factories under this name (the kind follows the arguments, not the name).
package layout;

public final class ColumnLayout {
    public static standin.Policy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.Policy.row(arrangement, alignment);
    }

    public static standin.Policy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.Policy.column(arrangement, alignment);
    }

    public static standin.Policy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.Policy.column(arrangement, alignment);
    }
}
