// Stand-in for Compose material's CircularProgressIndicator under this name (see B.e0_2).
package material;

public final class ProgressIndicators {
    public static void circular(modifiers.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            runtime.UiComposer composer, int changed, int defaults) {
        B.e0_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
