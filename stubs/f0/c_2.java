// Stand-in for Compose UI's Offset(x, y) and sp (minified name): e = Offset, F = sp(int), E = sp(double).
package f0;

public final class c_2 {
    public static long e(float x, float y) {
        return standin.Units.pair(x, y);
    }

    /** An unidentified one-argument modifier helper; the stand-in records it under its minified name. */
    public static Q.o_2 b0(modifiers.Modifier m) {
        return standin.Mod.add(m, "b0");
    }

    public static long F(int v) {
        return standin.Units.sp(v);
    }

    public static long E(double v) {
        return standin.Units.sp(v);
    }
}
