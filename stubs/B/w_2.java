// Stand-in for Compose material's ColorScheme (minified name): its colours in constructor order, and L the cached
// default text-field colours.
package B;

public class w_2 {
    public final long[] colors;
    public q0_2 L;

    public w_2(long... colors) {
        this.colors = colors;
    }
}
