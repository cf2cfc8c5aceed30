// Stand-in for Stripe's AlipayAuthResult: its outcome code as read.
package com.stripe.android.model;

public class AlipayAuthResult {
    public final int a;

    public AlipayAuthResult(int a) {
        this.a = a;
    }
}
