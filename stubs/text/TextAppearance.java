// Stand-in for Compose's TextStyle (renamed TextAppearance; input.TextStyleSpec is the same thing): copy keeps the style.
package text;

public class TextAppearance extends input.TextStyleSpec {
    public static final TextAppearance DEFAULT = new TextAppearance();
    public final Span span = new Span();

    // Compose's SpanStyle: the fields read here.
    public static final class Span {
        public fonts.FontSet fontFamily;
        public fonts.Weight fontWeight;
        public long fontSize, letterSpacing;
    }

    public static TextAppearance copy(TextAppearance style, long color, long fontSize, fonts.Weight weight, fonts.FontSet family, long letterSpacing, int align, long lineHeight, Object shadow, Object decoration, int mask) {
        return style;
    }
}
