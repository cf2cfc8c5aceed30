// Stand-in for Compose's MultiParagraph (renamed Paragraphs): one line.
package app.text;

public class Paragraphs {
    public int lineForOffset(int offset) {
        return 0;
    }
}
