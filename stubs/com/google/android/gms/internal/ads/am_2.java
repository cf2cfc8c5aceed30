// Stand-in for a Google Mobile Ads dependency-graph part (renamed am_2): keeps what it is built from.
package com.google.android.gms.internal.ads;

public final class am_2 {
    public final Object[] parts;

    public am_2(Object a,  Object b,  Object c,  Object d,  int kind) {
        this.parts = new Object[]{a, b, c, d, kind};
    }
}
