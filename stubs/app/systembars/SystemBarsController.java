// Stand-in for a system UI controller (renamed SystemBarsController): its window and insets controller.
package app.systembars;

import android.view.Window;

import app.view.InsetsController;

public class SystemBarsController {
    public Window window;
    public InsetsController insetsController;
}
