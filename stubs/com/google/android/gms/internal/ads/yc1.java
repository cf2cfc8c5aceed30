// Stand-in for a Mobile Ads internal Tink wrapper registry holder (renamed yc1).
package com.google.android.gms.internal.ads;

public class yc1 {
    public static final yc1 b = new yc1();
    public final java.util.concurrent.atomic.AtomicReference a = new java.util.concurrent.atomic.AtomicReference(new ld1());
}
