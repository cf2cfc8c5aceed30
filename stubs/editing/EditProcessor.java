// Stand-in for Compose's EditProcessor: returns the current value.
package editing;

public class EditProcessor {
    public textinput.BasicTextFieldScope value = new textinput.BasicTextFieldScope();

    /** Applies the edit commands; the stand-in leaves the value as it is. */
    public textinput.BasicTextFieldScope apply(java.util.List commands) {
        return value;
    }
}
