// Stand-in for Compose's KeyMapping: maps a key event to a command.
package app.ui.textfield;

public interface KeyMapping {
    KeyCommand map(android.view.KeyEvent event);
}
