// Stand-in for Stripe's FormFieldEntry (renamed FieldEntry).
package forms;

public class FieldEntry {
    // Whether the entered value (value, below) is complete.
    public boolean isComplete;

    public FieldEntry() {
    }

    public FieldEntry(String value, boolean isComplete) {
        this.value = value;
        this.isComplete = isComplete;
    }

    // The entered value.
    public String value;
}
