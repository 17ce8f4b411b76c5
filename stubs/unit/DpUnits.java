// Stand-in for Compose UI's sp under this name: sp, textSize (int) and spFraction (double).
package unit;

public final class DpUnits {
    public static long sp(int v) {
        return standin.Units.sp(v);
    }

    public static long textSize(int v) {
        return standin.Units.sp(v);
    }

    public static long spFraction(double v) {
        return standin.Units.sp(v);
    }
}
