// Stand-in for a Mobile Ads internal owner runnable (renamed d30).
package com.google.android.gms.internal.ads;

public class d30 implements Runnable {
    public d30(int kind, e40 owner) {
    }

    public void run() {
    }
}
