// Stand-in for a Mobile Ads internal signal fetch task (renamed xc0).
package com.google.android.gms.internal.ads;

public class xc0 implements Runnable {
    public final Object owner;
    public final int kind;

    public xc0(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    public void run() {
    }
}
