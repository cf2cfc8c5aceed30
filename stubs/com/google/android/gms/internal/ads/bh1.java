// Stand-in for a Mobile Ads internal Tink keyset-info proto (renamed bh1).
package com.google.android.gms.internal.ads;

public class bh1 extends km1 {
    public static hm1 z() {
        hm1 builder = new hm1();
        builder.b = new bh1();
        return builder;
    }

    public void A(int primaryKeyId) {
    }

    public void B(ah1 keyInfo) {
    }
}
