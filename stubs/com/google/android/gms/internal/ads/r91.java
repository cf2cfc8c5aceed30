// Stand-in for a Mobile Ads internal Tink registry init flag (renamed r91).
package com.google.android.gms.internal.ads;

public class r91 {
    public static final int a = 0;
}
