// Stand-in for Kotlin's kotlin.text helpers isBlank and replace under another name.
package strings;

public final class StringUtils {
    public static boolean isBlank(CharSequence text) {
        return text == null || H1.d_2.B0(text);
    }

    public static String replace(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }
}
