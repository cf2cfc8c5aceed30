// Working replacement for AndroidX core's ContentCaptureSessionCompat helpers (renamed ContentCaptureUtils).
package capture;

import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

public final class ContentCaptureUtils {
    public static AutofillId newContentCaptureId(ContentCaptureSession session, AutofillId parentId, long virtualId) {
        return session.newAutofillId(parentId, virtualId);
    }
}
