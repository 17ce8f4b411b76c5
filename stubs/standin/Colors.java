// Part of the composition stand-in: Compose colours packed in a long (ARGB in the high 32 bits), as Compose packs sRGB colours.
package standin;

public final class Colors {
    public static long argb(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static long withAlpha(long color, float alpha) {
        long a = Math.round(Math.max(0, Math.min(1, alpha)) * 255) & 0xff;
        return (color & ~(0xffL << 56)) | (a << 56);
    }

    public static float alpha(long color) {
        return ((color >>> 56) & 0xff) / 255F;
    }
}
