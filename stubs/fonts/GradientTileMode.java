// Stand-in for Compose UI's Brush.linearGradient(colorStops, start, end) under this name.
package fonts;

public final class GradientTileMode {
    public static graphics.GradientBrush linearGradient(Object[] stops, long start, long end) {
        return new X.E_2(java.util.Arrays.asList(stops), null, start, end);
    }
}
