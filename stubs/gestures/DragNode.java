// Stand-in for Compose's draggable node (renamed DragNode): its event channel.
package gestures;

public class DragNode {
    public channels.EventChannel events;
}
