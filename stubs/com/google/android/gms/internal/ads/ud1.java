// Stand-in for a Mobile Ads internal Tink bytes (renamed ud1).
package com.google.android.gms.internal.ads;

public class ud1 {
    public final byte[] a;

    public ud1(byte[] a) {
        this.a = a;
    }
}
