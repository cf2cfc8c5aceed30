// Stand-in for AppCompat's ActionMenuView.OnMenuItemClickListener (renamed q_2).
package androidx.appcompat.widget;

public interface q_2 {
}
