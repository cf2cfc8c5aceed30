// Stand-in for AppCompat's Toolbar.OnMenuItemClickListener (renamed f2_2).
package androidx.appcompat.widget;

public interface f2_2 {
    boolean onMenuItemClick(android.view.MenuItem item);
}
