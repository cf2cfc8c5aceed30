// Stand-in for Play services' wallet zze (a renamed parcelable): its byte array as read.
package com.google.android.gms.internal.wallet;

public class zze {
    public final byte[] a;

    public zze(byte[] a) {
        this.a = a;
    }
}
