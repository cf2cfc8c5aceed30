// Stand-in for an ads SDK constants holder (renamed ps_2).
package com.google.android.gms.internal.ads;

public final class ps_2 {
    public static final Object l = new Object();

    private ps_2() {
    }
}
