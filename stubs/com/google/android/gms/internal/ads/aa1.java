// Stand-in for a Mobile Ads internal event (renamed aa1): a message and a code.
package com.google.android.gms.internal.ads;

public final class aa1 {
    public final String a;
    public final int b;

    public aa1(String a, int b) {
        this.a = a;
        this.b = b;
    }
}
