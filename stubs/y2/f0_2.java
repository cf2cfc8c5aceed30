// Stand-in for Compose's SpanStyle (renamed y2.f0_2): b font size, c weight, f family.
package y2;

public final class f0_2 {
    public final long a;
    public final long b;
    public final c3.s_2 c;
    public final c3.i_2 f;

    public f0_2(long color, long fontSize, c3.s_2 fontWeight, Object fontStyle, Object fontSynthesis, c3.i_2 fontFamily,
                Object featureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
                Object localeList, long background, j3.l_2 textDecoration, Object shadow, int defaults) {
        this.a = color;
        this.b = fontSize;
        this.c = fontWeight;
        this.f = fontFamily;
    }
}
