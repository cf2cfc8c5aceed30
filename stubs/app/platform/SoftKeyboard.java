// Stand-in for Compose's SoftwareKeyboardController (renamed SoftKeyboard).
package app.platform;

public interface SoftKeyboard {

    default void hide() {
    }
}
