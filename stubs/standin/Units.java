// Part of the composition stand-in: Compose's packed units (TextUnit in sp, Offset and Size as two floats).
package standin;

public final class Units {
    public static long sp(double v) {
        return (1L << 32) | (Float.floatToRawIntBits((float) v) & 0xffffffffL);
    }

    public static long pair(float a, float b) {
        return ((long) Float.floatToRawIntBits(a) << 32) | (Float.floatToRawIntBits(b) & 0xffffffffL);
    }

    public static float first(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float second(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
