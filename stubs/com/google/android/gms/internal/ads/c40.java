// Stand-in for a Mobile Ads internal chain step (renamed c40).
package com.google.android.gms.internal.ads;

public class c40 {
    public c40(int kind, e40 owner, k8_2 result, futures.ListenableFuture source) {
    }
}
