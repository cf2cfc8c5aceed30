// Stand-in for a Mobile Ads internal Tink id requirement / lenient configuration (renamed p91).
package com.google.android.gms.internal.ads;

public class p91 {
    public static final p91 e = new p91(0);
    public final int kind;

    public p91(int kind) {
        this.kind = kind;
    }
}
