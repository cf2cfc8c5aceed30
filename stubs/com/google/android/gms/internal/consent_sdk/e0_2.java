// Stand-in for UMP's main-thread check (renamed e0_2): nothing to check here.
package com.google.android.gms.internal.consent_sdk;

public final class e0_2 {
    private e0_2() {
    }

    public static void a() {
    }

    /** The background executor. */
    public static final d0_2 b = new d0_2();
}
