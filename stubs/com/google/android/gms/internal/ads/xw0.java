// Stand-in for a Google Mobile Ads dependency-graph part (renamed xw0): keeps what it is built from.
package com.google.android.gms.internal.ads;

public final class xw0 {
    public final Object[] parts;

    public xw0(int slot,  Object owner) {
        this.parts = new Object[]{slot, owner};
    }
}
