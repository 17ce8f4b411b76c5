// Stand-in for Compose foundation's HorizontalAlignElement (ColumnScope.align).
package androidx.compose.foundation.layout;

public class HorizontalAlignElement extends standin.Mod {
    public HorizontalAlignElement(Object alignment) {
        super("align", alignment);
    }
}
