// Stand-in for AppCompat's ToolbarActionBar (renamed q0_2): its window callback.
package androidx.appcompat.app;

import android.view.Window;

public class q0_2 {
    public Window.Callback b;
}
