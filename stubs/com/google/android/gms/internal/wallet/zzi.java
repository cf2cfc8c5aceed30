// Stand-in for Play services' wallet zzi (a renamed parcelable): its byte array as read.
package com.google.android.gms.internal.wallet;

public class zzi {
    public final byte[] a;

    public zzi(byte[] a) {
        this.a = a;
    }
}
