// Stand-in for a Mobile Ads internal Tink registry holder (renamed zc1).
package com.google.android.gms.internal.ads;

public class zc1 {
    public static final zc1 b = new zc1();
    public final java.util.concurrent.atomic.AtomicReference a = new java.util.concurrent.atomic.AtomicReference(new pd1());
}
