// Stand-in for Compose's TextFieldKeyInput (renamed KeyInput): the parts a key command uses.
package textfield;

public class KeyInput {
    public selection.SelectionManager selectionManager = new selection.SelectionManager();
    public boolean singleLine;
    public FieldState state = new FieldState();
    public int imeAction;
    public UndoHistory undoHistory;
    public kotlin.jvm.functions.Function1 onValueChange;

    public void apply(java.util.List commands) {
    }
}
