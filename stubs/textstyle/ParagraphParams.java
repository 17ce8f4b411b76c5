// Stand-in for Compose UI's ParagraphStyle under this name: keeps its fields.
package textstyle;

public class ParagraphParams {
    public final int textAlign, textDirection;
    public final long lineHeight;
    public final Object textIndent, platformStyle, lineHeightStyle;
    public final int lineBreak, hyphens;
    public final Object textMotion;

    public ParagraphParams(int textAlign, int textDirection, long lineHeight, Object textIndent, Object platformStyle,
                           Object lineHeightStyle, int lineBreak, int hyphens, Object textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        // Stored unchecked; Compose's ParagraphStyle throws on a negative lineHeight.
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
    }
}
