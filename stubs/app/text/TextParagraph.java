// Stand-in for Compose's TextLayoutInput (renamed TextParagraph): its text.
package app.text;

public class TextParagraph {
    public Text text = new Text();

    public static final class Text {
        public String content = "";
    }
}
