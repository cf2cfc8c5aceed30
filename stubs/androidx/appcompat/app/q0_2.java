// Stand-in for AppCompat's ToolbarActionBar (renamed q0_2): its window callback.
package androidx.appcompat.app;

import android.view.Window;

public class q0_2 {
    public Window.Callback b;

    // Its toolbar wrapper; a.a.p() tells an open overflow menu.
    public Decor a = new Decor();

    public static class Decor {
        public Bar a = new Bar();
    }

    public static class Bar {
        public boolean p() {
            return false;
        }
    }
}
