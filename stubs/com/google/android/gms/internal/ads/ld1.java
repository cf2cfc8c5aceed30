// Stand-in for a Mobile Ads internal Tink primitive registry (renamed ld1).
package com.google.android.gms.internal.ads;

public class ld1 {
    public final java.util.HashMap b = new java.util.HashMap();

    public Object a(Object key, Object primitiveClass) {
        return null;
    }
}
