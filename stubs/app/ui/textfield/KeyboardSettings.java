// Stand-in for Compose's KeyboardOptions (renamed KeyboardSettings).
package app.ui.textfield;

public class KeyboardSettings {
}
