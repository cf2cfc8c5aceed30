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

    /** drawRect with defaults: nothing is drawn here. */
    public static void fillRect(DrawingScope scope, long color, long topLeft, float alpha, Object style, int defaults) {
    }

    /** drawCircle with defaults: nothing is drawn here. */
    public static void drawCircleAt(DrawingScope scope, long color, float radius, long center, StrokeStyle style, int defaults) {
    }

    /** drawArc: nothing is drawn here. */
    public void drawArcAt(long color, float startAngle, float sweep, long topLeft, long size, StrokeStyle style) {
    }

    /** Dp to pixels at density 1. */
    public float toPx(float dp) {
        return dp;
    }

    /** The packed draw size: zero with no canvas. */
    public long size() {
        return 0L;
    }
}
