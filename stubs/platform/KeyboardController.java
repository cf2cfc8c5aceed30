// Stand-in for Compose's SoftwareKeyboardController (renamed KeyboardController).
package platform;

public interface KeyboardController {
}
