// Stand-in for AppCompat's ActionMenuView: its two menu callbacks.
package androidx.appcompat.widget;

import menu.MenuCallback;

public class ActionMenuView extends android.widget.LinearLayout {
    public ActionMenuView(android.content.Context context) {
        super(context);
    }

    public MenuCallback v;
    public q_2 A;
}
