// Stand-in for Kotlin's kotlin.text isBlank under another name.
package text;

public final class TextUtils {
    public static boolean isBlank(CharSequence text) {
        return H1.d_2.B0(text);
    }
}
