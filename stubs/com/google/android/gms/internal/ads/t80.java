// Stand-in for an ads JS bridge (renamed t80).
package com.google.android.gms.internal.ads;

public class t80 {
    public Object c;

    /** Image fetch: no image pipeline here, nothing is fetched. */
    public Object r(String url, Object continuation) {
        return null;
    }
}
