// Stand-in for Compose's TextLayout (renamed LineLayout): no lines laid out.
package app.lines;

public class LineLayout {
    public float lineTop(int line) {
        return 0.0F;
    }

    public float lineBottom(int line) {
        return 0.0F;
    }
}
