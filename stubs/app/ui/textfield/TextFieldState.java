// Stand-in for Compose's LegacyTextFieldState (renamed TextFieldState): its edit processor and layout.
package app.ui.textfield;

public class TextFieldState {
    public final editing.EditProcessor processor = new editing.EditProcessor();

    /** The text layout, none until measured. */
    public LayoutResultProxy layoutResult() {
        return null;
    }
}
