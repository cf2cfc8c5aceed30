// Stand-in for Compose's KeyCommand: the commands a key maps to.
package app.ui.textfield;

public enum KeyCommand {
    COPY(false), PASTE(true), CUT(true), NEW_LINE(true), TAB(true), UNDO(true), REDO(true);

    /** Whether the command changes the text, so it is skipped in a read-only field. */
    public final boolean editsText;

    KeyCommand(boolean editsText) {
        this.editsText = editsText;
    }
}
