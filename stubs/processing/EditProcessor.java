// Stand-in for Compose's EditProcessor: keeps the value; edit commands are not applied (no-op editor).
package processing;

public class EditProcessor {
    public editing.FieldValue value;

    public editing.FieldValue applyEdits(java.util.List commands) {
        return value;
    }
}
