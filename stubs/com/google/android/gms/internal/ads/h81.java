// Stand-in for a Mobile Ads internal immediate future holder (renamed h81).
package com.google.android.gms.internal.ads;

public class h81 {
    public static futures.ListenableFuture b;
}
