// Stand-in for Compose UI's TextStyle under this name: a span style and a paragraph style.
package textstyle;

public class TextStyleSpan {
    public final TextStyleParams spanStyle;
    public final ParagraphParams paragraphStyle;

    public TextStyleSpan(TextStyleParams spanStyle, ParagraphParams paragraphStyle, Object platformStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
    }

    public TextStyleSpan(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign,
                         long lineHeight, int defaults) {
        this(new TextStyleParams(color, fontSize, fontWeight, fontFamily, letterSpacing),
                new ParagraphParams(textAlign, 0, lineHeight, null, null, null, 0, 0, null), null);
    }

    /** TextStyle.copy$default: the colour, size, weight, family, spacing and line height given replace the old ones. */
    public static TextStyleSpan copy(TextStyleSpan s, long color, long fontSize, Object fontWeight, Object fontFamily,
                                     long letterSpacing, long lineHeight, Object textAlign, int defaults) {
        TextStyleParams p = s.spanStyle;
        return new TextStyleSpan(color, fontSize != 0L ? fontSize : p.fontSize, fontWeight != null ? fontWeight : p.fontWeight,
                fontFamily != null ? fontFamily : p.fontFamily, letterSpacing != 0L ? letterSpacing : p.letterSpacing,
                s.paragraphStyle.textAlign, lineHeight != 0L ? lineHeight : s.paragraphStyle.lineHeight, defaults);
    }
}
