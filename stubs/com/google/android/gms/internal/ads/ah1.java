// Stand-in for a Mobile Ads internal Tink key-info proto (renamed ah1).
package com.google.android.gms.internal.ads;

public class ah1 {
    public static hm1 z() {
        hm1 builder = new hm1();
        builder.b = new ah1();
        return builder;
    }

    public void A(String typeUrl) {
    }

    public void B(int keyId) {
    }

    public void C(int status) {
    }

    public void D(int outputPrefix) {
    }
}
