// Stand-in for Compose's MultiParagraph (renamed ParagraphSet): no lines.
package app.text;

/**
 * Line queries always return zero here.
 */
public class ParagraphSet {
    public int maxLineCount;
    public int lineCount;
    public java.util.ArrayList paragraphInfos = new java.util.ArrayList();

    public int lineForOffset(int offset) {
        return 0;
    }

    public int lineEnd(int line, boolean visibleEnd) {
        return 0;
    }

    public void checkLine(int line) {
    }
}
