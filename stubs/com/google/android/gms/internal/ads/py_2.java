// Stand-in for a Mobile Ads internal Tink prefixed bytes (renamed py_2).
package com.google.android.gms.internal.ads;

public class py_2 extends ih1 {
    public final ud1 a;
    public final int b;
    public final ih1 c;

    public py_2(ud1 a, int b, ih1 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
