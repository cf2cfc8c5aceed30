// Stand-in for a Mobile Ads internal touch forwarder (renamed kn).
package com.google.android.gms.internal.ads;

public interface kn {
    void E(android.view.MotionEvent event);
}
