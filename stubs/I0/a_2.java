// Stand-in for Compose UI's Constraints helpers on the packed long (minified name): c/d = hasBoundedWidth/Height,
// g/h = maxWidth/maxHeight. The stand-in packs max width and height as two ints; Integer.MAX_VALUE is unbounded.
package I0;

public final class a_2 {
    public static long of(int maxWidth, int maxHeight) {
        return ((long) maxWidth << 32) | (maxHeight & 0xffffffffL);
    }

    public static int g(long c) {
        return (int) (c >> 32);
    }

    public static int h(long c) {
        return (int) c;
    }

    public static boolean c(long c) {
        return g(c) != Integer.MAX_VALUE;
    }

    public static boolean d(long c) {
        return h(c) != Integer.MAX_VALUE;
    }
}
