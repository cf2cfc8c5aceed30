// Stand-in for Compose's text context menu component (renamed MenuEntry).
package menu;

public interface MenuEntry {
}
