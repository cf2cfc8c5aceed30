// Stand-in for AppCompat's MenuBuilder.Callback.
package menu;

import android.view.MenuItem;

public interface MenuCallback {
    /**
     * Defaults to false here, whereas AppCompat's MenuBuilder.Callback gives this method no
     * default body.
     */
    default boolean onMenuItemSelected(MenuModel menu, MenuItem item) {
        return false;
    }

    default void onMenuModeChange(MenuModel menu) {
    }

    default boolean onActionItemClicked(MenuBuilder mode, MenuItem item) {
        return false;
    }

    default boolean onCreateActionMode(MenuBuilder mode, android.view.Menu menu) {
        return false;
    }

    default void onDestroyActionMode(MenuBuilder mode) {
    }

    default boolean onPrepareActionMode(MenuBuilder mode, android.view.Menu menu) {
        return false;
    }

    default boolean onSubMenuSelected(MenuModel menu) {
        return false;
    }

    default void onPanelClosed(MenuModel menu, boolean allMenusAreClosing) {
    }
}
