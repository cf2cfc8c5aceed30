// Stand-in for Compose's TextStyle (renamed y2.o0_2): a is its span style; a(...) copies it (unchanged here).
package y2;

public final class o0_2 {
    public final f0_2 a;

    public o0_2(f0_2 spanStyle) {
        this.a = spanStyle;
    }

    public static o0_2 a(o0_2 style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
                         int textAlign, long lineHeight, Object platformStyle, Object lineHeightStyle, int defaults) {
        return style;
    }

    // TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, defaults): the stand-in keeps no span style.
    public o0_2(long color, long fontSize, c3.s_2 fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight, int defaults) {
        this((f0_2) null);
    }
}
