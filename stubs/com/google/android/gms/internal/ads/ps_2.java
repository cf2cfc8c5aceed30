// Stand-in for an ads SDK constants holder (renamed ps_2).
package com.google.android.gms.internal.ads;

public final class ps_2 {
    public static final fn0 l = new fn0();
    public static final q91 k = new m91();

    private ps_2() {
    }

    public static int H(l91 outputPrefix) {
        return 0;
    }

    public static Object v(int materialType) {
        return null;
    }

    public static Object D(int outputPrefix) {
        return null;
    }

    public static int n(k91 materialType) {
        return 0;
    }

    /** The dependency-graph entry this renamed name also stands for. */
    public static final Object j = new Object();
}
