// Stand-in for a Mobile Ads internal Tink configuration (renamed fn0).
package com.google.android.gms.internal.ads;

public class fn0 {
    public static final fn0 h = new fn0();
    public int a;
}
