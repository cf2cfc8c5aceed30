// Stand-in for Compose's text-input keyboard controller (renamed TextInputKeyboardController): hide does nothing here.
package platform;

public class TextInputKeyboardController implements KeyboardController {
    public void hide() {
    }
}
