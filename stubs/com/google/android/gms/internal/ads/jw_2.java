// Stand-in for Mobile Ads' app settings record (renamed jw_2): settings JSON (e) and update time (f).
package com.google.android.gms.internal.ads;

public class jw_2 {
    public final String e;
    public final long f;

    public jw_2(String json, long updateMillis) {
        this.e = json;
        this.f = updateMillis;
    }
}
