// Stand-in for Compose UI's Brush.radialGradient(colors, center, radius) under this name.
package platform;

public final class GradientTileMode {
    public static graphics.LinearGradient radialGradient(java.util.List<?> colors, long center, float radius) {
        return new graphics.LinearGradient(colors, null, center, radius);
    }
}
