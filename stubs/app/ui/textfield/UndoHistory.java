// Stand-in for Compose's text field UndoManager (renamed UndoHistory).
package app.ui.textfield;

public class UndoHistory {
    /** Set to make the next change start a new undo snapshot. */
    public boolean forceSnapshot;
}
