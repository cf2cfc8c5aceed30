// Stand-in for AndroidX's pre-API-30 insets animation callback dispatch (renamed InsetsAnimationHelper): no callbacks here, so nothing is dispatched.
package app.compat;

import android.view.View;
import android.view.WindowInsets;

public final class InsetsAnimationHelper {
    public static void dispatch(WindowInsets insets, View view) {
    }
}
