// Stand-in for Compose material's CircularProgressIndicator (minified name): a "progress" node.
package B;

public final class e0_2 {
    public static void a(modifiers.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            runtime.UiComposer composer, int changed, int defaults) {
        standin.Ui.leaf("progress", modifier, composer);
    }
}
