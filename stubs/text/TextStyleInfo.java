// Stand-in for Compose's TextStyle: only its color is kept.
package text;

public class TextStyleInfo {
    public long color = 16L;

    public long getColor() {
        return color;
    }

    /** Copies the style; a clear bit 1 in mask takes the given color. */
    public static TextStyleInfo copy(TextStyleInfo style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, int textAlign, long lineHeight, Object a, Object b, int mask) {
        TextStyleInfo copy = new TextStyleInfo();
        copy.color = (mask & 1) != 0 ? style.color : color;
        return copy;
    }

    // spanStyle.fontSize is a packed text unit (14sp by default).
    public final Span spanStyle = new Span();

    public static class Span {
        public long fontSize = 0x1_4160_0000L;
    }

    // The same span style under the name other callers read.
    public final Span span = spanStyle;

    // TextStyle.copy under another name.
    public static TextStyleInfo of(TextStyleInfo style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, int textAlign, long lineHeight, Object a, Object b, int defaults) {
        return copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight, a, b, defaults);
    }

    public TextStyleInfo() {
    }

    // TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, defaults): only the color is kept.
    public TextStyleInfo(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight, int defaults) {
        if ((defaults & 1) == 0) {
            this.color = color;
        }
    }

    /** The style's color (16L when unspecified). */
    public long color() {
        return color;
    }

    /** TextStyle.merge: the other style's color wins where given; only color is kept. */
    public TextStyleInfo merge(TextStyleInfo other) {
        if (other == null) {
            return this;
        }
        TextStyleInfo merged = new TextStyleInfo();
        merged.color = other.color != 16L ? other.color : color;
        return merged;
    }
}
