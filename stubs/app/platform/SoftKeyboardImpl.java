// Stand-in for Compose's DelegatingSoftwareKeyboardController (renamed SoftKeyboardImpl): hide (no keyboard here).
package app.platform;

public class SoftKeyboardImpl implements SoftKeyboard {
    public void hide() {
    }
}
