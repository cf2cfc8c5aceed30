// Stand-in for UMP's consent form source (renamed q_2): never present here.
package com.google.android.gms.internal.consent_sdk;

public final class q_2 {
    private q_2() {
    }
}
