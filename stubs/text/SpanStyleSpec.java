// Stand-in for Compose UI's SpanStyle under this name (see textstyle.TextStyleParams).
package text;

public class SpanStyleSpec extends textstyle.TextStyleParams {
    public SpanStyleSpec(Object brush, float alpha, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
                         Object fontFamily, Object fontFeatureSettings, long letterSpacing, Object baselineShift,
                         Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
                         Object platformStyle, Object drawStyle) {
        // The superclass builds foreground from alpha alone; Compose's SpanStyle also uses the
        // brush.
        super(brush, alpha, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
                baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, platformStyle, drawStyle);
    }
}
