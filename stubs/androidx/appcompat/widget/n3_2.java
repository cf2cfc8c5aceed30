// Stand-in for AppCompat's Toolbar.OnMenuItemClickListener (renamed n3_2).
package androidx.appcompat.widget;

public interface n3_2 {
}
