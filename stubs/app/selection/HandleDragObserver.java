// Stand-in for a Compose selection handle drag observer (renamed HandleDragObserver): observes nothing.
package app.selection;

public final class HandleDragObserver implements DragObserver {
    public HandleDragObserver(TextSelectionManager manager, boolean startHandle) {
    }
}
