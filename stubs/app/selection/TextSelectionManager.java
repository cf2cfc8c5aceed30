// Stand-in for Compose's TextFieldSelectionManager (renamed TextSelectionManager): an empty value, no layout.
package app.selection;

public class TextSelectionManager {
    public app.textinput.LayoutStateHolder layoutState;

    public Value getValue() {
        return new Value();
    }

    public long handlePosition(boolean startHandle) {
        return 0L;
    }

    public static final class Value {
        public long selection;
    }
}
