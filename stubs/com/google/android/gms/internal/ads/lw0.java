// Stand-in for a Mobile Ads internal event (renamed lw0): a kind and a payload.
package com.google.android.gms.internal.ads;

public final class lw0 {
    public final int a;
    public final Object b;

    public lw0(int a, Object b) {
        this.a = a;
        this.b = b;
    }
}
