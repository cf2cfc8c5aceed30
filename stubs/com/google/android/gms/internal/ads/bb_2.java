// Stand-in for Compose's composition apply state (renamed bb_2): f lists lifecycle callbacks, e queues a forgotten scope.
package com.google.android.gms.internal.ads;

public class bb_2 {
    public Object f = new vector.ObjectVector();

    public void e(Object scope) {
    }

    /** The remembered observers, made on first use. */
    public Object h;
}
