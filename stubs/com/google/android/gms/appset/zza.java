// Stand-in for Play services' app set zza (a renamed parcelable): its two strings as read.
package com.google.android.gms.appset;

public class zza {
    public final String a;
    public final String b;

    public zza(String a, String b) {
        this.a = a;
        this.b = b;
    }
}
