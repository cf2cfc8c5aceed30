// Stand-in for a Compose selection gesture observer (renamed FieldValueObserver): observes nothing.
package app.selection;

public final class FieldValueObserver implements app.textinput.SelectionGestureObserver {
    public FieldValueObserver(TextSelectionManager manager, boolean startHandle) {
    }
}
