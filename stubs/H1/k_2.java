// Stand-in for Kotlin's kotlin.text startsWith/equals helpers (minified names).
package H1;

public final class k_2 {
    /** startsWith(prefix, ignoreCase) */
    public static boolean t0(String text, String prefix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }

    /** equals(other) */
    public static boolean o0(String text, String other) {
        return text == null ? other == null : text.equals(other);
    }
}
