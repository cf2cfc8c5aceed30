// Stand-in for Play services' ConnectionResult: version, status code, resolution, message and the extra code, as read.
package com.google.android.gms.common;

public class ConnectionResult {
    public final int a;
    public final int b;
    public final android.app.PendingIntent c;
    public final String d;
    public final Integer e;

    public ConnectionResult(int a, int b, android.app.PendingIntent c, String d, Integer e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
