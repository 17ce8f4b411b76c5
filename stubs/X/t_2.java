// Stand-in for Compose UI's Color (boxed, minified name): field a is the packed colour; b = copy(alpha), c = White, f = Transparent.
package X;

public class t_2 {
    public static final long c = standin.Colors.argb(0xffffffffL), f = 0L;
    public final long a;

    public t_2(long a) {
        this.a = a;
    }

    public static long b(long color, float alpha) {
        return standin.Colors.withAlpha(color, alpha);
    }

    public float alpha() {
        return standin.Colors.alpha(a);
    }
}
