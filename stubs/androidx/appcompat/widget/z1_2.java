// Stand-in for AppCompat's MenuItemHoverListener (renamed z1_2): hover leaves (f) and enters (n) a menu item.
package androidx.appcompat.widget;

public interface z1_2 {
    void f(menu.MenuModel menu, android.view.MenuItem item);

    void n(menu.MenuModel menu, menu.MenuEntry item);
}
