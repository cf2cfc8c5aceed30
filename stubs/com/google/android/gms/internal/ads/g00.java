// Stand-in for a Google Mobile Ads dependency-graph part (renamed g00): keeps what it is built from.
package com.google.android.gms.internal.ads;

public final class g00 {
    public final Object[] parts;

    public g00(Object a,  Object b,  int kind) {
        this.parts = new Object[]{a, b, kind};
    }
}
