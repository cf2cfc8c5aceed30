// Stand-in for Compose's TextLayoutResult (renamed LayoutResult): no glyphs laid out, so boxes are empty.
package app.text;

public class LayoutResult {
    public LayoutInput input;
    public Paragraphs paragraphs = new Paragraphs();

    public app.graphics.PathWrapper pathForRange(int start, int end) {
        return new app.graphics.PathWrapper();
    }

    public app.geometry.Bounds boundingBox(int offset) {
        return new app.geometry.Bounds(0.0f, 0.0f, 0.0f, 0.0f);
    }

    public app.geometry.Bounds getCursorRect(int offset) {
        return new app.geometry.Bounds(0.0f, 0.0f, 0.0f, 0.0f);
    }
}
