// Stand-in for a Mobile Ads internal ad-response callback (renamed yl_2): a query callback.
package com.google.android.gms.internal.ads;

public class yl_2 extends callbacks.QueryCallback {

    // The web-view host the callback answers into.
    public Object c;
}
