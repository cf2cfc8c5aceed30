// Stand-in for Compose's TextDragObserver (renamed DragObserver).
package app.selection;

public interface DragObserver {
}
