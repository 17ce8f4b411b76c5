// Stand-in for Compose UI's linear gradient Brush under this name: keeps its stops and ends, draws nothing.
package graphics;

public class GradientBrush extends FillBrush {
    public final java.util.List<?> stops;
    public final long start, end;

    public GradientBrush(java.util.List<?> stops, Object positions, long start, long end) {
        this.stops = stops;
        this.start = start;
        this.end = end;
    }
}
