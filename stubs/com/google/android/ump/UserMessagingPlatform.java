// Stand-in for UMP's UserMessagingPlatform: no privacy options are required here, so no form is
// shown and the listener is told so on the main looper.
package com.google.android.ump;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public final class UserMessagingPlatform {
    private UserMessagingPlatform() {
    }

    public static void showPrivacyOptionsForm(Activity activity, ConsentForm.OnConsentFormDismissedListener listener) {
        new Handler(Looper.getMainLooper()).post(
                () -> listener.a(new FormError(3, "Privacy options form is not required.")));
    }
}
