// Stand-in for a Mobile Ads internal Tink parameters parser (renamed gm1).
package com.google.android.gms.internal.ads;

public class gm1 {
    public static j91 A(byte[] proto) {
        return new j91();
    }

    /** The dependency-graph entry this renamed name also stands for. */
    public static final Object j = new Object();
}
