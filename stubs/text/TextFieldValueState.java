// Stand-in for Compose's AnnotatedString built from plain text (renamed TextFieldValueState): the text.
package text;

public class TextFieldValueState {
    public final String text;

    public TextFieldValueState(String text) {
        this.text = text;
    }
}
