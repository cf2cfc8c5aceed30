// Stand-in for Play services' zzr (a renamed parcelable): its five fields as read.
package com.google.android.gms.common;

public class zzr {
    public final boolean a;
    public final String b;
    public final int c;
    public final int d;
    public final long e;

    public zzr(boolean a, String b, int c, int d, long e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
