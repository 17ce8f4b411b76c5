// Stand-in for Compose UI's gradient Brush with colour stops, centre and radius under this name: keeps them, draws nothing.
package graphics;

public class LinearGradient {
    public final java.util.List<?> colors, stops;
    public final long center;
    public final float radius;

    public LinearGradient(java.util.List<?> colors, java.util.List<?> stops, long center, float radius) {
        this.colors = colors;
        this.stops = stops;
        this.center = center;
        this.radius = radius;
    }
}
