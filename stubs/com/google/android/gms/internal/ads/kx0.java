// Stand-in for a Google Mobile Ads dependency-graph part (renamed kx0): keeps what it is built from.
package com.google.android.gms.internal.ads;

public final class kx0 {
    public final Object[] parts;

    public kx0(Object a,  Object b,  Object c) {
        this.parts = new Object[]{a, b, c};
    }

    public kx0(Object a, Object b, Object c, int kind) {
        this.parts = new Object[]{a, b, c, kind};
    }
}
