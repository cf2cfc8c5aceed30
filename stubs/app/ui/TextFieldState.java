// Stand-in for a text field's state/colors value (renamed app.ui.TextFieldState): empty text; a PageState, which renderPanel's callers pass it as.
package app.ui;

public class TextFieldState extends app.pages.PageState {
    public String text = "";
}
