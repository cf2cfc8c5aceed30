// Stand-in for AppCompat's MenuBuilder: a Menu that is its own root.
package menu;

import android.view.Menu;

public abstract class MenuModel implements Menu {
    public MenuModel getRootMenu() {
        return this;
    }

    // Closes the menu and, when asked, every menu above it: nothing is open here.
    public void close(boolean closeAllMenus) {
    }
}
