// Stand-in for a Mobile Ads internal event handler (renamed cz_2): drops events.
package com.google.android.gms.internal.ads;

public class cz_2 implements fq_2 {
    @Override
    public void b(String event, java.util.Map params) {
    }
}
