// Stand-in for Compose's AnnotatedString: its text.
package text;

public class StyledText {
    public final String text;

    public StyledText(String text) {
        this.text = text;
    }
}
