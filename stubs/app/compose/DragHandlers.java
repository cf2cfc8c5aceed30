// Stand-in for Compose's draggable defaults (renamed DragHandlers): the no-op drag scope.
package app.compose;

public final class DragHandlers {
    public static final NoOpDrag NO_OP = new NoOpDrag();
}
