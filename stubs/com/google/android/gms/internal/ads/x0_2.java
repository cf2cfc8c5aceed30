// Stand-in for a Mobile Ads internal request holder (renamed x0_2): d is its event handler, none here.
package com.google.android.gms.internal.ads;

public class x0_2 {
    public Object d;
}
