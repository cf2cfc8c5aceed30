// Stand-in for a Mobile Ads internal ad request queue (renamed sq0).
package com.google.android.gms.internal.ads;

public class sq0 {
    public void a(pq0 request) {
    }
}
