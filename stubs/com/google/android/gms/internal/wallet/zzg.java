// Stand-in for Play services' wallet zzg (a renamed parcelable): its byte array as read.
package com.google.android.gms.internal.wallet;

public class zzg {
    public final byte[] a;

    public zzg(byte[] a) {
        this.a = a;
    }
}
