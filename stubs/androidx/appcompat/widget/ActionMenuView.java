// Stand-in for AppCompat's ActionMenuView: its two menu callbacks.
package androidx.appcompat.widget;

import menu.MenuCallback;

public class ActionMenuView {
    public MenuCallback v;
    public q_2 A;
}
