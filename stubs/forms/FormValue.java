// Working replacement for Stripe's FormFieldEntry (renamed FormValue): the value and whether it is complete.
package forms;

public class FormValue {
    public final String value;
    public final boolean isComplete;

    public FormValue(String value, boolean isComplete) {
        this.value = value;
        this.isComplete = isComplete;
    }
}
