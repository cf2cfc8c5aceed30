// Stand-in for AndroidX core's ContentCaptureSessionCompat (renamed ContentCaptureWrapper).
package capture;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

/**
 * Only holds both, without AndroidX's notify and id methods.
 */
public final class ContentCaptureWrapper {
    public final ContentCaptureSession session;
    public final View view;

    public ContentCaptureWrapper(ContentCaptureSession session, View view) {
        this.session = session;
        this.view = view;
    }
}
