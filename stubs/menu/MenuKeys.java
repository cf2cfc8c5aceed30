// Stand-in for Compose's text context menu item keys (renamed MenuKeys).
package menu;

public final class MenuKeys {
    public static final Object CUT = "Cut";
    public static final Object COPY = "Copy";
    public static final Object PASTE = "Paste";
    public static final Object SELECT_ALL = "SelectAll";
}
