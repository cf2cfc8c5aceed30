// Stand-in for a Mobile Ads internal Tink keyset proto (renamed xg1).
package com.google.android.gms.internal.ads;

public class xg1 {
    public int B() {
        return 0;
    }

    public java.util.List A() {
        return java.util.Collections.emptyList();
    }

    public int z() {
        return 0;
    }

    public static hm1 E() {
        hm1 builder = new hm1();
        builder.b = new xg1();
        return builder;
    }

    public void G(wg1 key) {
    }

    public void F(int primaryKeyId) {
    }
}
