// Stand-in for AppCompat's CascadingMenuPopup (renamed SubmenuPopup): its hover handler and showing menus.
package menu;

public class SubmenuPopup {
    public android.os.Handler hoverHandler = new android.os.Handler(android.os.Looper.getMainLooper());
    public final java.util.ArrayList<MenuInfo> showingMenus = new java.util.ArrayList<>();
}
