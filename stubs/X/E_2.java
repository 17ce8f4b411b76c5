// Stand-in for Compose UI's LinearGradient brush (minified name).
package X;

public class E_2 extends graphics.GradientBrush {
    public E_2(java.util.List<?> stops, Object positions, long start, long end) {
        super(stops, positions, start, end);
    }
}
