// Stand-in for UMP's null check (renamed g0_2): c() rejects a null value.
package com.google.android.gms.internal.consent_sdk;

public final class g0_2 {
    private g0_2() {
    }

    public static Object c(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }
}
