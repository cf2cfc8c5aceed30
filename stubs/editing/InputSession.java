// Stand-in for Compose's TextInputSession (renamed InputSession).
package editing;

public class InputSession {
    public void updateState(FieldValue oldValue, FieldValue newValue) {
    }
}
