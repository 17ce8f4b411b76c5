// Stand-in for Compose foundation's RowScope/ColumnScope.weight(1f) under this name.
package layout;

public final class RowWeights {
    public static Q.o_2 fillWeight() {
        return new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true);
    }
}
