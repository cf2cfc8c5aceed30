// Stand-in for a Google Mobile Ads dependency-graph part (renamed pl0): keeps what it is built from.
package com.google.android.gms.internal.ads;

public final class pl0 {
    public final Object[] parts;

    public pl0(Object a,  Object b,  int kind) {
        this.parts = new Object[]{a, b, kind};
    }
}
