// Stand-in for Compose UI's Offset(x, y) and sp (minified name): e = Offset, F = sp(int), E = sp(double).
package f0;

public final class c_2 {
    public static long e(float x, float y) {
        return standin.Units.pair(x, y);
    }

    public static long F(int v) {
        return standin.Units.sp(v);
    }

    public static long E(double v) {
        return standin.Units.sp(v);
    }
}
