// Stand-in for Compose UI's sp under this name: sp(int), spDecimal(double).
package units;

public final class TextUnits {
    public static long sp(int v) {
        return standin.Units.sp(v);
    }

    public static long spDecimal(double v) {
        return standin.Units.sp(v);
    }
}
