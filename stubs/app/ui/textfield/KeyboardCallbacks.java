// Stand-in for Compose's KeyboardActions (renamed KeyboardCallbacks).
package app.ui.textfield;

public class KeyboardCallbacks {
}
