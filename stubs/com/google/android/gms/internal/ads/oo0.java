// Stand-in for a Mobile Ads internal ad request info (renamed oo0).
package com.google.android.gms.internal.ads;

public class oo0 {
    public String w, n0;
    public Object b;

    public static String a(Object format) {
        return String.valueOf(format);
    }
}
