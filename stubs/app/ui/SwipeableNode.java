// Stand-in for Compose's anchored-draggable layout node (renamed SwipeableNode).
package app.ui;

public class SwipeableNode {
    public SwipeState swipeState;
    public gestures.ScrollAxis orientation;
}
