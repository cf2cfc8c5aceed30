// Stand-in for Compose's text context menu item kinds (renamed MenuItemKind): key, label and icon.
package textfield;

public enum MenuItemKind {
    Autofill("Autofill", android.R.string.autofill, 0);

    public final Object key;
    public final int labelRes;
    public final int iconAttr;

    MenuItemKind(Object key, int labelRes, int iconAttr) {
        this.key = key; this.labelRes = labelRes; this.iconAttr = iconAttr;
    }
}
