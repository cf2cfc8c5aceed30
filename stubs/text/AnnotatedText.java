// Stand-in for Compose's AnnotatedString (renamed AnnotatedText): the text and its annotation ranges.
package text;

import java.util.List;

public class AnnotatedText {
    public final String text;
    public final List annotations;

    public AnnotatedText(String text, List annotations) {
        this.text = text; this.annotations = annotations;
    }
}
