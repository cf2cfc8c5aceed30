// Stand-in for Compose's SpanStyle (renamed TextStyleSpan): no style settings kept.
package text;

public class TextStyleSpan {
    public TextStyleSpan(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, int defaults) {
    }
}
