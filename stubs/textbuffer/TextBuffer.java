// Stand-in for Compose's PartialGapBuffer (renamed TextBuffer): the text as a builder.
package textbuffer;

public class TextBuffer {
    public final StringBuilder text;

    public TextBuffer(String text) {
        this.text = new StringBuilder(text);
    }

    public int length() {
        return text.length();
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
