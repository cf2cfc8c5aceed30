// Stand-in for Compose's draggable node settings (renamed Handle): direction and orientation.
package app.compose;

public class Handle {
    public boolean reversed;
    public gestures.Axis orientation = gestures.Axis.Vertical;
}
