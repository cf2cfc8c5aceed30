// Stand-in for a Mobile Ads internal throwable handler (renamed up_2).
package com.google.android.gms.internal.ads;

public class up_2 {
    public up_2(int kind, k8_2 result) {
    }
}
