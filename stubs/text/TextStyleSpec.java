// Stand-in for Compose UI's TextStyle under this name (see textstyle.TextStyleSpan); defaultStyle = TextStyle.Default.
package text;

public class TextStyleSpec extends textstyle.TextStyleSpan {
    public static final Object defaultStyle = new textstyle.TextStyleSpan(16L, measure.TextUnits.unspecified, null, null,
            measure.TextUnits.unspecified, Integer.MIN_VALUE, measure.TextUnits.unspecified, 0);

    public TextStyleSpec(SpanStyleSpec spanStyle, ParagraphStyleSpec paragraphStyle, Object platformStyle) {
        super(spanStyle, paragraphStyle, platformStyle);
    }
}
