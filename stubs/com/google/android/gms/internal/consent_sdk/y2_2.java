// Stand-in for the UMP ConsentInformation (renamed y2_2), answering as where no consent is
// required: a() (can request ads) is true, b() (consent status) is 1, not required and never the
// 3 the plug-in reads as privacy options required, and c() (request an info update) succeeds,
// posting the success listener to the main looper.
package com.google.android.gms.internal.consent_sdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.google.android.ump.ConsentInformation;

public final class y2_2 {
    public boolean a() {
        return true;
    }

    public int b() {
        return 1;
    }

    public void c(Activity activity, he.k_2 params,
                  ConsentInformation.OnConsentInfoUpdateSuccessListener success,
                  ConsentInformation.OnConsentInfoUpdateFailureListener failure) {
        new Handler(Looper.getMainLooper()).post(success::onConsentInfoUpdateSuccess);
    }
}
