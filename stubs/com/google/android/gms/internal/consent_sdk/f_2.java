// Stand-in for UMP's executor holder (renamed f_2): passed along, never used here.
package com.google.android.gms.internal.consent_sdk;

public final class f_2 {
    private f_2() {
    }
}
