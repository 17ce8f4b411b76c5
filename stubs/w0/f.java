// Stand-in for Compose UI's AnnotatedString (minified name): (text, spans, mask); only the text is kept.
package w0;

public class f implements CharSequence {
    public final String text;

    public f(String text, Object spans, int mask) {
        this.text = text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int i) {
        return text.charAt(i);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text;
    }
}
