// Stand-in for a Mobile Ads internal ad request (renamed pq0).
package com.google.android.gms.internal.ads;

public class pq0 {
    public void e(Throwable error) {
    }

    public void a(boolean success) {
    }
}
