// Stand-in for a Mobile Ads internal chain completion (renamed d40).
package com.google.android.gms.internal.ads;

public class d40 implements Runnable {
    public d40(k8_2 result, int kind) {
    }

    public void run() {
    }
}
