// Stand-in for Compose's TextFieldValue (renamed EditingValue): text, selection, composition.
package textediting;

public class EditingValue {
    public final text.AnnotatedString text;
    public final long selection;
    public final text.TextRange composition;

    public EditingValue(text.AnnotatedString text, long selection, text.TextRange composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}
