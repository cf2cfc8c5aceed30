// Stand-in for AndroidX's WindowInsetsControllerCompat (renamed InsetsController): impl hands on to the platform's.
package app.view;

import android.view.WindowInsetsController;

public class InsetsController {
    public final Impl impl;

    public InsetsController(WindowInsetsController controller) {
        impl = new Impl(controller);
    }

    public static class Impl {
        public final WindowInsetsController controller;

        public Impl(WindowInsetsController controller) {
            this.controller = controller;
        }

        /** Light navigation bars (dark icons) on or off. */
        public void setLightAppearance(boolean light) {
            int flag = WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
            controller.setSystemBarsAppearance(light ? flag : 0, flag);
        }
    }
}
