// Stand-in for Fresco's counting memory cache (renamed ox1): holds nothing.
package com.google.android.gms.internal.ads;

public final class ox1 implements cache.MemoryStore {
    public final Object params;
    public final Object source;

    public ox1(Object params, Object source) {
        this.params = params;
        this.source = source;
    }
}
