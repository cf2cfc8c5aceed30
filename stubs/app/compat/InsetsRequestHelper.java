// Stand-in for AndroidX's ViewCompat.requestApplyInsets (renamed InsetsRequestHelper): hands on to the platform view.
package app.compat;

import android.view.View;

public final class InsetsRequestHelper {
    public static void requestApply(View view) {
        view.requestApplyInsets();
    }
}
