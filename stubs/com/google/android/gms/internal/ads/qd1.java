// Stand-in for a Mobile Ads internal Tink random holder (renamed qd1).
package com.google.android.gms.internal.ads;

public class qd1 {
    public static final int a = 0;
}
