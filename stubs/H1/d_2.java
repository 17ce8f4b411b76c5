// Stand-in for Kotlin's kotlin.text string helpers (minified names; $default forms with the defaults applied).
package H1;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    /** isBlank */
    public static boolean B0(CharSequence text) {
        return text.toString().trim().isEmpty();
    }

    /** contains(other) */
    public static boolean v0(CharSequence text, CharSequence other) {
        return text.toString().contains(other);
    }

    /** contains(char) */
    public static boolean u0(CharSequence text, char ch) {
        return text.toString().indexOf(ch) >= 0;
    }

    /** trim */
    public static CharSequence K0(CharSequence text) {
        return text.toString().trim();
    }

    /** lines */
    public static List<String> D0(CharSequence text) {
        List<String> lines = new ArrayList<>();
        for (String line : text.toString().split("\r\n|\n|\r", -1)) lines.add(line);
        return lines;
    }

    /** indexOf(char) from startIndex */
    public static int y0(CharSequence text, char ch, int startIndex, int mask) {
        return text.toString().indexOf(ch, startIndex);
    }

    /** lastIndexOf(char) */
    public static int C0(CharSequence text, char ch, int startIndex, int mask) {
        return text.toString().lastIndexOf(ch);
    }

    /** indexOf(String, startIndex, ignoreCase) */
    public static int z0(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        String source = text.toString();
        return ignoreCase ? source.toLowerCase().indexOf(other.toLowerCase(), startIndex) : source.indexOf(other, startIndex);
    }

    /** split(vararg char) */
    public static List<String> G0(CharSequence text, char[] delimiters) {
        List<String> parts = new ArrayList<>();
        String source = text.toString();
        int start = 0;
        for (int i = 0; i < source.length(); i++) {
            if (new String(delimiters).indexOf(source.charAt(i)) >= 0) {
                parts.add(source.substring(start, i));
                start = i + 1;
            }
        }
        parts.add(source.substring(start));
        return parts;
    }
}
