// Stand-in for AndroidX core's ViewCompat API 30 calls (renamed ViewCompatApi30).
package compat;

import android.view.View;

public final class ViewCompatApi30 {
    private ViewCompatApi30() {
    }

    /** A view left on "auto" is marked important for content capture. */
    public static void prepare(View view) {
        if (view.getImportantForContentCapture() == View.IMPORTANT_FOR_CONTENT_CAPTURE_AUTO) {
            view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
        }
    }
}
