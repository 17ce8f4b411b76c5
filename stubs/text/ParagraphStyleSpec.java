// Stand-in for Compose UI's ParagraphStyle under this name (see textstyle.ParagraphParams).
package text;

public class ParagraphStyleSpec extends textstyle.ParagraphParams {
    public ParagraphStyleSpec(int textAlign, int textDirection, long lineHeight, Object textIndent, Object platformStyle,
                              Object lineHeightStyle, int lineBreak, int hyphens, Object textMotion) {
        super(textAlign, textDirection, lineHeight, textIndent, platformStyle, lineHeightStyle, lineBreak, hyphens, textMotion);
    }
}
