// Stand-in for Compose's Canvas (renamed DrawCanvas).
package graphics;

public class DrawCanvas {

    public void save() {
    }

    public void restore() {
    }

    public void drawPath(Object path, Object paint) {
    }

    public static void clipRect(DrawCanvas canvas, geometry.RectValue bounds) {
    }
}
