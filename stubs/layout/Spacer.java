// Stand-in for Compose foundation's RowScope under this name (the receiver of a row's content lambda).
package layout;

public class Spacer {
    /** RowScope.weight(1f). */
    public static Q.o_2 defaultModifier() {
        return RowScopeModifiers.fillWeight();
    }
}
