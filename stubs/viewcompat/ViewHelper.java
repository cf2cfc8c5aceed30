// Working replacement for AndroidX core's ViewCompat (renamed ViewHelper): the view's autofill id.
package viewcompat;

import android.os.Build;
import android.view.View;

import autofill.ViewInfo;

public final class ViewHelper {
    public static ViewInfo autofillIdOf(View view) {
        if (Build.VERSION.SDK_INT < 26) {
            return null;
        }
        return new ViewInfo(view.getAutofillId());
    }
}
