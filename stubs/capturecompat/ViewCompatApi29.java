// Stand-in for AndroidX core's ViewCompat API 29 calls (renamed ViewCompatApi29).
package capturecompat;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class ViewCompatApi29 {
    private ViewCompatApi29() {
    }

    public static ContentCaptureSession getContentCaptureSession(View view) {
        return view.getContentCaptureSession();
    }
}
