// Stand-in for a Mobile Ads internal flag holder (renamed om_2): j reads false.
package com.google.android.gms.internal.ads;

public class om_2 {
    public static final om_2 j = new om_2();

    public Object r() {
        return Boolean.FALSE;
    }
}
