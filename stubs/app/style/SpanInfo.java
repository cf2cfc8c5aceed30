// Stand-in for Compose's SpanStyle (renamed SpanInfo): only its color is kept.
package app.style;

public final class SpanInfo {
    public final long color;

    public SpanInfo(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, String fontFeatureSettings, long letterSpacing,
            Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        this.color = color;
    }
}
