// Stand-in for a Google Mobile Ads dependency-graph part (renamed w40): keeps what it is built from.
package com.google.android.gms.internal.ads;

public final class w40 {
    public final Object[] parts;

    public w40(Object a,  Object b,  Object c,  Object d,  Object e,  Object f,  Object g,  int kind) {
        this.parts = new Object[]{a, b, c, d, e, f, g, kind};
    }
}
