package app.admob;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.FormError;

/**
 * Answers a consent info update: on success it goes on to the consent form, on failure it records
 * consent_info and lets loadIfReady publish the error.
 */
public final class ConsentInfoUpdateListener implements ConsentInformation.OnConsentInfoUpdateSuccessListener,
        ConsentInformation.OnConsentInfoUpdateFailureListener {
    public final long requestId;
    public final AdBannerController controller;

    public ConsentInfoUpdateListener(long requestId, AdBannerController controller) {
        this.requestId = requestId;
        this.controller = controller;
    }

    @Override
    public void onConsentInfoUpdateSuccess() {
        if (controller.getActiveActivity(requestId) == null) {
            return;
        }
        controller.consentInfoUpdated = true;
        controller.requestConsent(requestId);
    }

    @Override
    public void onConsentInfoUpdateFailure(FormError error) {
        if (controller.getActiveActivity(requestId) == null) {
            return;
        }
        controller.errorCode = "consent_info";
        controller.loadIfReady(requestId);
    }
}
