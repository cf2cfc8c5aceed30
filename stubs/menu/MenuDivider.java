// Stand-in for Compose's text context menu separator (renamed MenuDivider).
package menu;

public final class MenuDivider implements MenuEntry {
    public static final MenuDivider INSTANCE = new MenuDivider();
}
