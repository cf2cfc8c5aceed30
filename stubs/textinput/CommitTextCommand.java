// Stand-in for Compose's CommitTextCommand: the text to commit and where the cursor goes.
package textinput;

public final class CommitTextCommand {
    public final String text;
    public final int newCursorPosition;

    public CommitTextCommand(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
