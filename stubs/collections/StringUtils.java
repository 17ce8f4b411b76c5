// Stand-in for Kotlin's joinToString$default (only the separator is given) under another name.
package collections;

public final class StringUtils {
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Object transform, int mask) {
        StringBuilder text = new StringBuilder();
        for (Object item : items) {
            if (text.length() > 0) text.append(separator);
            text.append(item);
        }
        return text.toString();
    }
}
