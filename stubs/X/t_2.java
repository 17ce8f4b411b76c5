// Stand-in for Compose UI's Color (boxed, minified name): field a is the packed colour; b = copy(alpha), c = White, f = Transparent, g = Unspecified.
package X;

public class t_2 {
    public static final long c = standin.Colors.argb(0xffffffffL), f = 0L, g = 16L;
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

    /** Color.colorSpace: the stand-in knows one colour space. */
    public static Y.c_2 f(long color) {
        return Y.d_2.t;
    }

    /** Color.convert(colorSpace): colours stay as they are. */
    public static long a(long color, Y.c_2 space) {
        return color;
    }

    /** Color.red / green / blue / alpha of a packed colour. */
    public static float h(long color) {
        return ((color >>> 48) & 0xff) / 255F;
    }

    public static float g(long color) {
        return ((color >>> 40) & 0xff) / 255F;
    }

    public static float e(long color) {
        return ((color >>> 32) & 0xff) / 255F;
    }

    public static float d(long color) {
        return standin.Colors.alpha(color);
    }
}
