// Stand-in for Compose's DeleteSurroundingTextCommand (renamed TextDelta): lengths before and after the cursor.
package editing;

public final class TextDelta {
    public final int before;
    public final int after;

    public TextDelta(int before, int after) {
        this.before = before;
        this.after = after;
    }
}
