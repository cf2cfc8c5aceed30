// Stand-in for a Mobile Ads internal Tink key template proto (renamed sg1).
package com.google.android.gms.internal.ads;

public class sg1 extends ll1 {
    public static hm1 C() {
        hm1 builder = new hm1();
        builder.b = new sg1();
        return builder;
    }

    public void E(String typeUrl) {
    }

    public void F(ul1 value) {
    }

    public void H(int outputPrefix) {
    }
}
