// Stand-in for Compose's LayoutNodeDrawScope (renamed DrawScopeNode): drawing is a no-op (no renderer).
package node;

public class DrawScopeNode {
    public final Canvas canvasDrawScope = new Canvas();
    public float density = 1.0f;

    public void drawContent() {
    }

    public float toPx(float dp) {
        return dp * density;
    }

    /** Stand-in for CanvasDrawScope: its packed size. */
    public static class Canvas {
        public long size() {
            return 0L;
        }
    }
}
