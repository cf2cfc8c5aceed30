// Stand-in for a Google Mobile Ads dependency-graph part (renamed pz0): keeps what it is built from.
package com.google.android.gms.internal.ads;

public final class pz0 {
    public final Object[] parts;

    public pz0(Object a,  Object b,  Object c,  Object d) {
        this.parts = new Object[]{a, b, c, d};
    }
}
