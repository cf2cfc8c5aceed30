// Stand-in for a Google Mobile Ads listener list (renamed jz_2): e holds the open listeners.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;

public class jz_2 {
    public final ArrayList e = new ArrayList();

    // The pool configuration this holder was built with.
    public Object a;

    /** Fresco's PoolFactory shares this renamed name: h the bitmap pool, e() the pool, f the byte buffer factory, g the pooled byte streams. */
    public Object h;

    public Object e() {
        return null;
    }

    public streams.BufferPool f(int kind) {
        return null;
    }

    public androidx.appcompat.app.i_2 g() {
        return null;
    }
}
