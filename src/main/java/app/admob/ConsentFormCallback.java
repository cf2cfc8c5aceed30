package app.admob;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.FormError;

/**
 * Called when consent gathering ends. Without an error consent counts as gathered; with one it
 * records consent_form, so the next attach asks again. Either way loadIfReady decides what follows.
 */
public final class ConsentFormCallback implements ConsentForm.OnConsentFormDismissedListener {
    public final long requestId;
    public final AdBannerController controller;

    public ConsentFormCallback(long requestId, AdBannerController controller) {
        this.requestId = requestId;
        this.controller = controller;
    }

    @Override
    public void a(FormError error) {
        if (controller.getActiveActivity(requestId) == null) {
            return;
        }
        if (error == null) {
            controller.consentGathered = true;
        } else {
            controller.errorCode = "consent_form";
        }
        controller.loadIfReady(requestId);
    }
}
