// Stand-in for Compose's TransformedText (renamed TextFieldValueHolder): the shown text.
package textinput;

public class TextFieldValueHolder {
    public final text.TextFieldValueState value;

    public TextFieldValueHolder(text.TextFieldValueState value) {
        this.value = value;
    }
}
