// Stand-in for a text field's state/colors value (renamed app.ui.TextFieldState): empty text; a PageState, which renderPanel's callers pass it as.
package app.ui;

public class TextFieldState extends app.pages.PageState {
    public String text = "";

    /** The current text layout, or null while none is made (no renderer). */
    public app.ui.textfield.LayoutResultProxy layoutResult() {
        return null;
    }
}
