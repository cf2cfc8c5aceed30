// Stand-in for a Compose shape drawn from a path (renamed PathShape): gives no outline (no renderer).
package app.ui.textfield;

public class PathShape implements app.graphics.LayerScope.Shape {
    public final app.graphics.PathWrapper path;

    public PathShape(app.graphics.PathWrapper path) {
        this.path = path;
    }

    @Override
    public Object createOutline(long size, Object layoutDirection, Object density) {
        return null;
    }
}
