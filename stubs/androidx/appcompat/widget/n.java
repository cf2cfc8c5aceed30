// Stand-in for AppCompat's ActionMenuPresenter (renamed n): its menu c, callback e and open submenu id y.
package androidx.appcompat.widget;

public class n {
    public menu.MenuModel c;
    public menu.MenuCallback e;
    public int y;
}
