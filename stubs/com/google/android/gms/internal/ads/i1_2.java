// Stand-in for a worker's delay pair (renamed i1_2): a the interval, b the initial delay.
package com.google.android.gms.internal.ads;

public final class i1_2 {
    public long a;
    public long b;

    public i1_2(int unused) {
    }
}
