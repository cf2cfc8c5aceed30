// Stand-in for Compose's draggable target node (renamed DragTarget): its drag state.
package app.foundation;

public class DragTarget {
    public DragState state = new DragState();
}
