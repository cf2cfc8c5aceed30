// Stand-in for Compose's DrawScope (renamed DrawingScope): the draw context's canvas (no-op renderer).
package drawing;

public class DrawingScope {
    public final Context context = new Context();

    public Context drawContext() {
        return context;
    }

    /** Compose's DrawContext. */
    public static class Context {
        public final graphics.DrawCanvas canvas = new graphics.DrawCanvas();

        public graphics.DrawCanvas canvas() {
            return canvas;
        }
    }
}
