// Stand-in for Compose UI's Color(argb) factories and RectangleShape under this name (also as tileMode).
package graphics;

public final class ColorUtils {
    public static final B0.A_2 RECTANGLE = new B0.A_2("rectangle", 0, 0), rectangleShape = RECTANGLE;
    /**
     * Compose's TileMode is its own type; here it is the rectangle shape object.
     */
    public static final shared.GradientTileMode tileMode = RECTANGLE;

    public static long fromArgb(long argb) {
        return standin.Colors.argb(argb);
    }

    public static long fromArgbInt(int argb) {
        return standin.Colors.argb(argb);
    }

    public static long color(int argb) {
        return standin.Colors.argb(argb);
    }

    public static long colorLong(long argb) {
        return standin.Colors.argb(argb);
    }

    public static long colorFromInt(int argb) {
        return standin.Colors.argb(argb);
    }

    public static long colorFromLong(long argb) {
        return standin.Colors.argb(argb);
    }
}
