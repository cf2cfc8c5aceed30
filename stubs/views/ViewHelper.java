// Stand-in for AndroidX's SoftwareKeyboardControllerCompat (renamed ViewHelper): keeps its view.
package views;

import android.view.View;

public final class ViewHelper {
    public final View view;

    public ViewHelper(View view) {
        this.view = view;
    }
}
