// Stand-in for Compose's SpanStyle (renamed SpanAttributes): the drawing attributes read here.
package text;

public class SpanAttributes {
    public style.ForegroundStyle foreground = style.UnspecifiedStyle.INSTANCE;
    public style.Decoration decoration;
    public graphics.ShadowStyle shadow;
    public drawing.PaintStyle drawStyle;

    /** SpanStyle's default-argument constructor: a set bit in mask leaves that argument at its default. */
    public SpanAttributes(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, String featureSettings, long letterSpacing, Object baselineShift, Object geometric,
            Object localeList, long background, Object decoration, Object shadow, int mask) {
        if ((mask & 1) == 0 && color != 16L) {
            this.foreground = new style.ForegroundStyle.Solid(color);
        }
        if ((mask & 0x1000) == 0) {
            this.decoration = (style.Decoration) decoration;
        }
        if ((mask & 0x2000) == 0) {
            this.shadow = (graphics.ShadowStyle) shadow;
        }
    }
}
