// Stand-in for Compose's drag callbacks (renamed DragCallbacks).
package drag;

public class DragCallbacks {
}
