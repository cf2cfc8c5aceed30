// Stand-in for a Mobile Ads internal Tink keyset key proto (renamed wg1).
package com.google.android.gms.internal.ads;

public class wg1 {
    public int A() {
        return 0;
    }

    public int E() {
        return 0;
    }

    public int F() {
        return 0;
    }

    public qg1 z() {
        return new qg1();
    }

    public static hm1 B() {
        hm1 builder = new hm1();
        builder.b = new wg1();
        return builder;
    }

    public void C(qg1 keyData) {
    }

    public void G(int status) {
    }

    public void D(int keyId) {
    }

    public void H(int outputPrefix) {
    }
}
