package app.admob;

import android.app.Activity;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;

import java.lang.ref.WeakReference;

/**
 * Kind 0 shows the privacy options form over the activity. When the form closes, for whatever
 * reason, the state is published again, since the user may have changed the consent.
 */
public final class PrivacyOptionsTask implements Runnable, ConsentForm.OnConsentFormDismissedListener {
    public final long requestId;
    public final AdBannerController controller;
    public final WeakReference<Activity> activityReference;
    public final int kind;

    public PrivacyOptionsTask(long requestId, AdBannerController controller, WeakReference<Activity> activityReference,
                              int kind) {
        this.requestId = requestId;
        this.controller = controller;
        this.activityReference = activityReference;
        this.kind = kind;
    }

    @Override
    public void run() {
        Activity activity = activityReference.get();
        if (kind != 0 || requestId != controller.requestCounter.get() || !AdBannerController.isActivityAlive(activity)) {
            return;
        }
        UserMessagingPlatform.showPrivacyOptionsForm(activity, this);
    }

    @Override
    public void a(FormError error) {
        controller.publishState();
    }
}
