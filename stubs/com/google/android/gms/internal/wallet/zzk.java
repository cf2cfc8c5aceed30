// Stand-in for Play services' wallet zzk (a renamed parcelable): its pending intent as read.
package com.google.android.gms.internal.wallet;

public class zzk {
    public final android.app.PendingIntent a;

    public zzk(android.app.PendingIntent a) {
        this.a = a;
    }
}
