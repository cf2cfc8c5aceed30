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
}
