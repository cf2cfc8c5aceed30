// Stand-in for Compose's KeyInputModifierNode (with FocusEventModifierNode's focusable flag).
package keyinput;

public interface KeyInputNode {
    boolean onKeyEvent(android.view.KeyEvent event);

    boolean onPreKeyEvent(android.view.KeyEvent event);

    default boolean isFocusable() {
        return false;
    }
}
