// Stand-in for AppCompat's AppCompatDelegateImpl (renamed j0_2): the panel state read here, no-op panel calls.
package androidx.appcompat.app;

import android.view.Window;

import menu.MenuModel;

public class j0_2 {
    public boolean F;
    public boolean Q;
    public Window l;
    public i0_2[] L;

    public void s(int featureId, i0_2 panel, MenuModel menu) {
    }

    public void u(i0_2 panel, boolean doCallback) {
    }

    /** Action-mode popup, its show runnable, bar view and fade animator. */
    public Object w;
    public Runnable x;
    public android.view.View v;
    public app.compat.ViewPropertyAnimatorCompat y;
    /** The app callback and the current action mode. */
    public Object n_2;
    public Object u;
    /** The sub-decor view group. */
    public android.view.ViewGroup A;

    /** Refreshes the back-press callback; nothing to do here. */
    public void L() {
    }

    // Panel closed for a menu: nothing to close here.
    public void t(MenuModel menu) {
    }
}
