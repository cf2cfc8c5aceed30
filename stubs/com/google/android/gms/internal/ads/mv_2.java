// Stand-in for a Google Mobile Ads dependency-graph part (renamed mv_2): keeps what it is built from.
package com.google.android.gms.internal.ads;

public final class mv_2 {
    public final Object[] parts;

    public mv_2(Object a,  Object b,  int kind) {
        this.parts = new Object[]{a, b, kind};
    }
}
