// Stand-in for Play services' BitmapTeleporter: version, file descriptor and type, as read.
package com.google.android.gms.common.data;

public class BitmapTeleporter {
    public final int a;
    public final android.os.ParcelFileDescriptor b;
    public final int c;

    public BitmapTeleporter(int a, android.os.ParcelFileDescriptor b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
