// Stand-in for Compose's PopupProperties (renamed PopupOptions).
package popup;

public class PopupOptions {
}
