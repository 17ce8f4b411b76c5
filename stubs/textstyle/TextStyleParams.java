// Stand-in for Compose UI's SpanStyle under this name: keeps its fields.
package textstyle;

public class TextStyleParams {
    public final X.t_2 foreground;
    public final Object brush, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, baselineShift,
            textGeometricTransform, localeList, textDecoration, shadow, platformStyle, drawStyle;
    public final long fontSize, letterSpacing, background;

    /**
     * Only standin.Colors.alpha(color) is passed on, and no field keeps the colour itself, unlike
     * Compose's SpanStyle, whose color property returns it.
     */
    public TextStyleParams(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing) {
        this(null, standin.Colors.alpha(color), fontSize, fontWeight, null, null, fontFamily, null, letterSpacing, null, null,
                null, 0L, null, null, null, null);
    }

    public TextStyleParams(Object brush, float alpha, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
                           Object fontFamily, Object fontFeatureSettings, long letterSpacing, Object baselineShift,
                           Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
                           Object platformStyle, Object drawStyle) {
        this.brush = brush;
        this.foreground = new X.t_2(standin.Colors.withAlpha(0L, alpha));
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
        this.platformStyle = platformStyle;
        this.drawStyle = drawStyle;
    }
}
