// Stand-in for Material's MaterialShapeDrawable: keeps elevation values only.
package shapes;

public class ShapedDrawable extends android.graphics.drawable.ColorDrawable {
    public final ShapeState state = new ShapeState();
    public float elevation;
    public void setElevation(float elevation) {
        this.elevation = elevation;
    }
    public void updateZ() {}
}
