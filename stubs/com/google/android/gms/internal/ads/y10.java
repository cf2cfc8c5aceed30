// Stand-in for a Google Mobile Ads dependency-graph part (renamed y10): keeps what it is built from.
package com.google.android.gms.internal.ads;

public final class y10 {
    public final Object[] parts;

    public y10(int kind,  Object a) {
        this.parts = new Object[]{kind, a};
    }
}
