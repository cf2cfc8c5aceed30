// Stand-in for a text field's state/colors value (renamed app.ui.TextFieldState): empty text; a PageState, which renderPanel's callers pass it as.
package app.ui;

public class TextFieldState extends app.pages.PageState {
    public String text = "";

    /** The current text layout, or null while none is made (no renderer). */
    public app.ui.textfield.LayoutResultProxy layoutResult() {
        return null;
    }

    /** Material TextFieldColors' container color: unspecified. */
    public long containerColor = graphics.ColorValue.UNSPECIFIED;

    /** Leading icon color as a State: unspecified (no theme). */
    public androidx.compose.runtime.v2_2 leadingIconColor(boolean enabled, boolean isError, androidx.compose.runtime.t_2 composer) {
        return new androidx.compose.runtime.d1_2(new graphics.ColorValue(graphics.ColorValue.UNSPECIFIED));
    }

    /** Trailing icon color as a State: unspecified (no theme). */
    public androidx.compose.runtime.v2_2 trailingIconColor(boolean enabled, boolean isError, androidx.compose.runtime.t_2 composer) {
        return new androidx.compose.runtime.d1_2(new graphics.ColorValue(graphics.ColorValue.UNSPECIFIED));
    }

    /** The text color as a State: unspecified (no theme). */
    public androidx.compose.runtime.v2_2 colors(boolean enabled, androidx.compose.runtime.t_2 composer) {
        return new androidx.compose.runtime.d1_2(new graphics.ColorValue(graphics.ColorValue.UNSPECIFIED));
    }

    /** The cursor color as a State: unspecified (no theme). */
    public androidx.compose.runtime.v2_2 cursorColor(boolean isError, androidx.compose.runtime.t_2 composer) {
        return new androidx.compose.runtime.d1_2(new graphics.ColorValue(graphics.ColorValue.UNSPECIFIED));
    }
}
