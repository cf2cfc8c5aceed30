// Stand-in for UMP's ConsentForm: its dismissed listener, whose method is renamed a in this build
// (the plug-in calls callback.a(null)); a null error means the form closed normally.
package com.google.android.ump;

public interface ConsentForm {
    interface OnConsentFormDismissedListener {
        void a(FormError error);
    }
}
