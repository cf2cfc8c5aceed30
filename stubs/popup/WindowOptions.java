// Stand-in for Compose's window insets / popup options value (renamed popup.WindowOptions).
package popup;

public class WindowOptions {
}
