// Stand-in for a Google Mobile Ads dependency-graph part (renamed nd0): keeps what it is built from.
package com.google.android.gms.internal.ads;

public final class nd0 {
    public final Object[] parts;

    public nd0(Object a,  int kind) {
        this.parts = new Object[]{a, kind};
    }
}
