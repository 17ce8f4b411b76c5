// Stand-in for Compose foundation's Canvas(modifier, onDraw) under this name: the draw block is kept, not run.
package drawing;

public final class InteractiveBox {
    public static void canvas(modifiers.Modifier modifier, Object onDraw, runtime.UiComposer composer, int changed) {
        standin.Ui.leaf("canvas", modifier, composer).extra = onDraw;
    }
}
