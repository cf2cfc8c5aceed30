// Stand-in for AndroidX's WindowInsetsControllerCompat API 30 impl: holds its view and controller.
package insets;

import android.view.View;
import android.view.WindowInsetsController;

public class ControllerImpl {
    public final int kind;
    public View view;
    public WindowInsetsController controller;

    public ControllerImpl(int kind, View view) {
        this.kind = kind;
        this.view = view;
    }
}
