// Stand-in for Compose's TextFieldPreparedSelection (renamed PreparedSelection): keeps the selection;
// cursor moves by layout are no-ops.
package selection;

/**
 * Keeps the selection packed in one long; cursor and word moves do nothing.
 */
public class PreparedSelection {
    public final CursorState cursor = new CursorState();
    public text.AnnotatedText text = new text.AnnotatedText("", java.util.Collections.emptyList());
    public long selection;
    public editing.FieldValue value;
    public text.TextLayout layout;
    public textfield.LayoutProxy proxy;

    /**
     * Always left-to-right here, whatever the text says.
     */
    public boolean isLtr() {
        return true;
    }

    public void setSelection(int start, int end) {
        selection = ((long) start << 32) | (end & 0xffffffffL);
    }

    public void moveCursorLeft() {
    }

    public void moveCursorRight() {
    }

    public Integer previousWordOffset() {
        return null;
    }

    public Integer nextWordOffset() {
        return null;
    }

    public void moveCursorPrevByParagraph() {
    }

    public void moveCursorNextByParagraph() {
    }

    /**
     * Gives back the selection's end unchanged, whatever layout and line count it is given.
     */
    public int verticalOffset(text.TextLayout layout, int lines) {
        return (int) (selection & 0xffffffffL);
    }

    public int pageOffset(textfield.LayoutProxy proxy, int pages) {
        return (int) (selection & 0xffffffffL);
    }

    public void moveCursorToLineStart() {
    }

    public void moveCursorToLineEnd() {
    }

    public java.util.List deleteIfSelectedOr(kotlin.jvm.functions.Function1 orElse) {
        return null;
    }

    public void selectMovement() {
    }
}
