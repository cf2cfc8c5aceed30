// Stand-in for Compose's TransformedText: the text shown.
package textinput;

public class TransformedTextValue {
    public final text.StyledText styledText;

    public TransformedTextValue(text.StyledText styledText) {
        this.styledText = styledText;
    }
}
