// Stand-in for a Mobile Ads flag group (renamed km): g reads false.
package com.google.android.gms.internal.ads;

public class km {
    public static final km g = new km();

    public Object r() {
        return Boolean.FALSE;
    }
}
