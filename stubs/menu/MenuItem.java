// Stand-in for Compose's text context menu item (renamed MenuItem): key, label, icon attribute and click.
package menu;

public final class MenuItem implements MenuEntry {
    public final Object key;
    public final String label;
    public final int iconAttr;
    public final Object onClick;

    public MenuItem(Object key, String label, int iconAttr, Object onClick) {
        this.key = key; this.label = label; this.iconAttr = iconAttr; this.onClick = onClick;
    }
}
