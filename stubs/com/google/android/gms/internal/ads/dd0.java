// Stand-in for a Mobile Ads internal signal reporter (renamed dd0).
package com.google.android.gms.internal.ads;

public class dd0 {
    public Encoder f;
    public Sender d;

    public interface Encoder {
        String c(java.util.Map params);
    }

    public interface Sender {
        adutil.LoadStatus a(String encoded, Object extra);
    }

    // The current event parameters, and b, which takes a merged copy of them.
    public java.util.Map a = new java.util.concurrent.ConcurrentHashMap();

    public void b(java.util.concurrent.ConcurrentHashMap params) {
        a = params;
    }
}
