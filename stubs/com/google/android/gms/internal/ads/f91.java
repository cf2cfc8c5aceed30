// Stand-in for a Mobile Ads internal Tink keyset-builder entry (renamed f91).
package com.google.android.gms.internal.ads;

public class f91 {
    public boolean a;
    public final j91 b;
    public p91 c;

    public f91(j91 parameters) {
        this.b = parameters;
    }
}
