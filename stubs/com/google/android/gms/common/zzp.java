// Stand-in for Play services' zzp (a renamed parcelable): its seven fields as read.
package com.google.android.gms.common;

public class zzp {
    public final String a;
    public final boolean b;
    public final boolean c;
    public final android.os.IBinder d;
    public final boolean e;
    public final boolean f;
    public final boolean g;

    public zzp(String a, boolean b, boolean c, android.os.IBinder d, boolean e, boolean f, boolean g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
