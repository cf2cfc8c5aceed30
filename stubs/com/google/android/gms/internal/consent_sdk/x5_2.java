// Stand-in for UMP's many-kind provider/listener (renamed x5_2): kind 7 is a delegate whose
// target (b) is set later, kind 2 a form-load failure listener wrapping a dismissed listener,
// other kinds hold a value. d() provides, e() reports a failure.
package com.google.android.gms.internal.consent_sdk;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.FormError;

public final class x5_2 {
    public final int a;
    public Object b;

    public x5_2(int kind) {
        this(kind, null);
    }

    public x5_2(int kind, Object value) {
        a = kind;
        b = value;
    }

    public Object d() {
        return a == 7 && b != null ? ((a7_2) b).d() : b;
    }

    public void e(FormError error) {
        ((ConsentForm.OnConsentFormDismissedListener) b).a(error);
    }
}
