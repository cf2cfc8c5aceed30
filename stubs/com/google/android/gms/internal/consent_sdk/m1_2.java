// Stand-in for UMP's internal error (renamed m1_2): a() turns it into the public FormError.
package com.google.android.gms.internal.consent_sdk;

import com.google.android.ump.FormError;

public final class m1_2 extends Exception {
    private final int code;

    public m1_2(int code, String message) {
        super(message);
        this.code = code;
    }

    public FormError a() {
        return new FormError(code, getMessage());
    }
}
