// Stand-in for a Google Mobile Ads dependency-graph part (renamed r30): keeps what it is built from.
package com.google.android.gms.internal.ads;

public final class r30 {
    public final Object[] parts;

    public r30(Object a,  Object b,  Object c,  Object d,  Object e,  int kind) {
        this.parts = new Object[]{a, b, c, d, e, kind};
    }
}
