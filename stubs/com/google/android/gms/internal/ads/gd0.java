// Stand-in for a Google Mobile Ads dependency-graph part (renamed gd0): keeps what it is built from.
package com.google.android.gms.internal.ads;

public final class gd0 {
    public final Object[] parts;

    public gd0(Object a,  int kind) {
        this.parts = new Object[]{a, kind};
    }
}
