// Stand-in for a Mobile Ads internal Tink parameters (renamed j91).
package com.google.android.gms.internal.ads;

public class j91 {
    public boolean a() {
        return false;
    }
}
