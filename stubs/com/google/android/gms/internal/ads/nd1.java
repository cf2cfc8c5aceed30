// Stand-in for a Mobile Ads internal Tink primitive wrapper (renamed nd1).
package com.google.android.gms.internal.ads;

public class nd1 {
    public Object d() {
        return null;
    }

    public Object a(Object keyset, Object factory) {
        return null;
    }
}
