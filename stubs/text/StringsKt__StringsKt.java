// Stand-in for Kotlin's kotlin.text trim under its file-class name.
package text;

public final class StringsKt__StringsKt {
    public static CharSequence trim(CharSequence text) {
        return H1.d_2.K0(text);
    }
}
