// Stand-in for a Mobile Ads internal Tink key-data proto (renamed qg1).
package com.google.android.gms.internal.ads;

public class qg1 {
    public String z() {
        return "";
    }

    public ul1 A() {
        return null;
    }

    public int F() {
        return 0;
    }

    public static hm1 B() {
        hm1 builder = new hm1();
        builder.b = new qg1();
        return builder;
    }

    public void D(String typeUrl) {
    }

    public void E(ul1 value) {
    }

    public void G(int materialType) {
    }
}
