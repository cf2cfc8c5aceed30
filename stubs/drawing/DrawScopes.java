// Stand-in for Compose's DrawScope helpers (renamed DrawScopes): drawing is a no-op (no renderer).
package drawing;

public final class DrawScopes {
    private DrawScopes() {
    }

    public static void drawLine(node.DrawScopeNode scope, paint.Brush brush, long start, long end, float strokeWidth, float alpha, int defaults) {
    }
}
