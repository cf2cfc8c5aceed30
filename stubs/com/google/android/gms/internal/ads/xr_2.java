// Stand-in for a Mobile Ads internal mediation adapter wrapper (renamed xr_2).
package com.google.android.gms.internal.ads;

public class xr_2 {
    public Object a;
}
