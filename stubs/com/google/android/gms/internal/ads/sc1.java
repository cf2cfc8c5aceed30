// Stand-in for a Mobile Ads internal Tink legacy (unparsed) key (renamed sc1).
package com.google.android.gms.internal.ads;

public class sc1 extends k21 {
    public final k8_2 n_2;

    public sc1(k8_2 serialized) {
        this.n_2 = serialized;
    }
}
