// Stand-in for Compose's text field undo manager (renamed UndoHistory): two stacks and a character count.
package textfield;

public class UndoHistory {
    public stack.StackEntry undoStack;
    public stack.StackEntry redoStack;
    public int storedChars;
    public Long lastSnapshot;

    public void snapshotIfNeeded(editing.FieldValue value) {
        if (undoStack == null || !value.equals(undoStack.value)) {
            undoStack = new stack.StackEntry(undoStack, 2, value);
            redoStack = null;
            storedChars += value.annotatedText.text.length();
        }
    }
}
