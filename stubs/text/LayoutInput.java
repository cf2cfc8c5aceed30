// Stand-in for Compose's TextLayoutInput (renamed LayoutInput): its style and overflow mode.
package text;

public class LayoutInput {
    public Style style = new Style();
    public int overflow = 1;

    /** The TextStyle parts read here. */
    public static class Style {
        public SpanAttributes spanStyle = new SpanAttributes(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535);

        public long color() {
            return spanStyle.foreground.color();
        }
    }
}
