// Stand-in for AndroidX's legacy WindowInsetsControllerCompat impl: holds its view.
package compat;

import android.view.View;

public class LegacyControllerImpl {
    public final int kind;
    public final View view;

    public LegacyControllerImpl(int kind, View view) {
        this.kind = kind;
        this.view = view;
    }
}
