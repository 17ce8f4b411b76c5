// Stand-in for Compose foundation's BoxWithConstraintsScope (minified name): a = density, b = constraints.
package s;

public class s_2 {
    public final I0.b_2 a;
    public final long b;

    public s_2(I0.b_2 a, long b) {
        this.a = a;
        this.b = b;
    }
}
