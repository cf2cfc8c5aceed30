// Stand-in for an ads flag holder (renamed jm_2): b is the content-fetch flag, off.
package com.google.android.gms.internal.ads;

public final class jm_2 {
    public static final Flag b = new Flag();

    public static final class Flag {
        public Object r() {
            return Boolean.FALSE;
        }
    }
}
