// Stand-in for Play services' wallet zzm (a renamed parcelable): four fields the reader sets.
package com.google.android.gms.internal.wallet;

public class zzm {
    public String[] a;
    public int[] b;
    public android.widget.RemoteViews c;
    public byte[] d;
}
