// Stand-in for Compose UI's Color(argb) factories and RectangleShape (minified name).
package X;

public final class M_2 {
    public static final B0.A_2 a_3 = graphics.ColorUtils.RECTANGLE;

    public static long b(int argb) {
        return standin.Colors.argb(argb);
    }

    public static long c(long argb) {
        return standin.Colors.argb(argb);
    }
}
