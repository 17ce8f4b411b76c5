// Stand-in for a gradient colour stop (Kotlin Pair of stop and colour) under this name.
package base;

public class GradientStop {
    public final Object stop, color;

    public GradientStop(Object stop, Object color) {
        this.stop = stop;
        this.color = color;
    }
}
