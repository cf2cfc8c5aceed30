// Stand-in for Compose's MultiParagraph (renamed Paragraphs): no-op painting, offset 0.
package text;

public class Paragraphs {
    /**
     * Always 0; Compose gives the character offset at the position.
     */
    public int offsetAt(long position) {
        return 0;
    }

    public static void paintWithBrush(Paragraphs paragraphs, graphics.DrawCanvas canvas, graphics.BrushValue brush, float alpha,
            graphics.ShadowStyle shadow, style.Decoration decoration, drawing.PaintStyle drawStyle) {
    }

    public static void paintWithColor(Paragraphs paragraphs, graphics.DrawCanvas canvas, long color,
            graphics.ShadowStyle shadow, style.Decoration decoration, drawing.PaintStyle drawStyle) {
    }
}
