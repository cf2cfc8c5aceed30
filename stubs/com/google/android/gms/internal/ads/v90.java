// Stand-in for a Mobile Ads internal click-key holder (renamed v90).
package com.google.android.gms.internal.ads;

public class v90 {
    public static l51 p = new l51(new Object[0], 0);
}
