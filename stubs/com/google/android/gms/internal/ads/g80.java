// Stand-in for a Mobile Ads internal listener host (renamed g80): K1 takes an event (no-op here).
package com.google.android.gms.internal.ads;

public class g80 {
    public void K1(Object event) {
    }
}
