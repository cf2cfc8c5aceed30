// Stand-in for Compose's drag bounds (renamed DragBounds).
package drag;

public class DragBounds {
}
