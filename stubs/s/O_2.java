// Stand-in for Compose foundation's RowScope/ColumnScope.weight(1f) under this name. (minified name)
package s;

public final class O_2 {
    public static Q.o_2 a() {
        return new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true);
    }
}
