// Stand-in for Compose UI's sp, Offset(x, y) and resource Font(id, weight) under this name.
package units;

public final class DpUnits {
    public static long sp(double v) {
        return standin.Units.sp(v);
    }

    public static long fromInt(int v) {
        return standin.Units.sp(v);
    }

    public static long fromDouble(double v) {
        return standin.Units.sp(v);
    }

    public static long offset(float x, float y) {
        return standin.Units.pair(x, y);
    }

    public static fonts.FontResource font(int resId, Object weight) {
        return new fonts.FontResource(resId, weight);
    }
}
