// Stand-in for UMP's consent form (renamed l_2): b() loads it, which fails here as no form exists.
package com.google.android.gms.internal.consent_sdk;

public final class l_2 {
    public boolean n;

    public void b(o_2 success, x5_2 failure) {
        failure.e(new m1_2(3, "No available form can be built.").a());
    }
}
