// Stand-in for Compose's CacheDrawScope (renamed DrawContext): density 1, zero size, draws nothing.
package drawing;

public class DrawContext {
    public float toPx(float dp) {
        return dp;
    }

    public long getSize() {
        return 0L;
    }

    public static void drawRoundRectDefault(DrawContext scope, long color, long topLeft, long size, long cornerRadius, Object style, int defaults) {
    }

    public void drawPath(graphics.PathWrapper path, long color, StrokeStyle style) {
    }
}
