// Stand-in for a Google Mobile Ads dependency-graph part (renamed gy0): keeps what it is built from.
package com.google.android.gms.internal.ads;

public final class gy0 {
    public final Object[] parts;

    public gy0(Object a,  Object b,  Object c,  Object d,  Object e,  int kind) {
        this.parts = new Object[]{a, b, c, d, e, kind};
    }
}
