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

    /** Kotlin's compareValues: nulls first, else natural order. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int compareValues(Comparable first, Comparable second) {
        if (first == second) return 0;
        if (first == null) return -1;
        if (second == null) return 1;
        return first.compareTo(second);
    }
}
