// Stand-in for Kotlin's mapCapacity (minified name).
package n1;

public final class v_2 {
    public static int M(int expectedSize) {
        return expectedSize < 3 ? expectedSize + 1 : expectedSize < (1 << 30) ? (int) (expectedSize / 0.75F + 1.0F) : Integer.MAX_VALUE;
    }
}
