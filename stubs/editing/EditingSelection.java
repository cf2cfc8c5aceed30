// Stand-in for Compose's TextFieldPreparedSelection (renamed EditingSelection): the text and selection a key command edits.
package editing;

/**
 * Unlike Compose's class, which also moves the cursor and deletes text, this stub only holds the
 * state.
 */
public class EditingSelection {
    public final textinput.BasicTextFieldScope value;
    public final textinput.OffsetTranslator offsetMapping;
    public final app.ui.textfield.LayoutResultProxy layoutResult;
    public final textselection.SelectionCache cursor;
    public text.StyledText text;
    public long selection;

    public EditingSelection(textinput.BasicTextFieldScope value, textinput.OffsetTranslator offsetMapping, app.ui.textfield.LayoutResultProxy layoutResult, textselection.SelectionCache cursor) {
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.layoutResult = layoutResult;
        this.cursor = cursor;
        this.text = value.text;
        this.selection = value.selection;
    }
}
