// Stand-in for Play services' app set zzc (a renamed parcelable): its text and number as read.
package com.google.android.gms.appset;

public class zzc {
    public final String a;
    public final int b;

    public zzc(String a, int b) {
        this.a = a;
        this.b = b;
    }
}
