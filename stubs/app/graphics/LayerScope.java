// Stand-in for Compose's ReusableGraphicsLayerScope (renamed LayerScope): shape, size, direction, density and outline.
package app.graphics;

public class LayerScope {
    public Object outline;
    public Shape shape = (size, layoutDirection, density) -> null;
    public long size;
    public Object layoutDirection;
    public Object density;

    /** Stand-in for Compose's Shape: createOutline gives no outline here. */
    public interface Shape {
        Object createOutline(long size, Object layoutDirection, Object density);
    }

    public boolean clip;

    public void setShape(Shape shape) {
        this.shape = shape;
    }

    public void setClip(boolean clip) {
        this.clip = clip;
    }
}
