// Stand-in for a Mobile Ads internal counter holder (renamed sy_2).
package com.google.android.gms.internal.ads;

public class sy_2 {
    public static final java.util.concurrent.atomic.AtomicInteger u = new java.util.concurrent.atomic.AtomicInteger();
}
