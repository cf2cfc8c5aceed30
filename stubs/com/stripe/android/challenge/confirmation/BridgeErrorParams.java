// Stand-in for Stripe's BridgeErrorParams: its three strings as read.
package com.stripe.android.challenge.confirmation;

public class BridgeErrorParams {
    public final String a;
    public final String b;
    public final String c;

    public BridgeErrorParams(String a, String b, String c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
