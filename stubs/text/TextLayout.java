// Stand-in for Compose's TextLayoutResult (renamed TextLayout): no text is laid out.
package text;

public class TextLayout {
    public Paragraphs paragraphs = new Paragraphs();
    public LayoutInput input = new LayoutInput();
    public long size;

    public boolean hasOverflow() {
        return false;
    }

    public android.graphics.Path pathForRange(int start, int end) {
        return new android.graphics.Path();
    }
}
