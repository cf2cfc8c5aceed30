// Stand-in for Compose's TextFieldSelectionManager (renamed SelectionManager): clipboard actions are no-ops.
package selection;

/**
 * Holds the field value and focus flag; copy, cut and paste do nothing.
 */
public class SelectionManager {
    public textfield.FieldState state;
    public Object editable = new androidx.compose.runtime.d1_2(Boolean.TRUE);
    public Object clipEntry = new androidx.compose.runtime.d1_2();
    public editing.FieldValue value = new editing.FieldValue(new text.AnnotatedText("", java.util.Collections.emptyList()), 0L);
    public boolean focused;

    public boolean hasFocus() {
        return focused;
    }

    public editing.FieldValue currentValue() {
        return value;
    }

    public void copy(boolean cancelSelection) {
    }

    public void paste() {
    }

    public void cut() {
    }
}
