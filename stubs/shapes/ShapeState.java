// Stand-in for Material's MaterialShapeDrawable state: overlay and parent elevation.
package shapes;

public class ShapeState {
    public elevation.ElevationOverlay overlay;
    public float parentElevation;
}
