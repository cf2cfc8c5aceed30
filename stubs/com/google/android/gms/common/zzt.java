// Stand-in for Play services' zzt (a renamed parcelable): its four fields as read.
package com.google.android.gms.common;

public class zzt {
    public final String a;
    public final android.os.IBinder b;
    public final boolean c;
    public final boolean d;

    public zzt(String a, android.os.IBinder b, boolean c, boolean d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
