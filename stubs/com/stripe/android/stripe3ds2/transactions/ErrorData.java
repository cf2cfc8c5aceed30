// Stand-in for Stripe's 3DS2 ErrorData: its fields as read.
package com.stripe.android.stripe3ds2.transactions;

public class ErrorData {
    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final challenge.ErrorComponent e;
    public final String f;
    public final String g;
    public final String h;
    public final String i;
    public final com.stripe.android.stripe3ds2.transaction.SdkTransactionId j;

    /**
     * Takes null for any argument, with none of the null checks Kotlin adds for Stripe's non-null
     * parameters.
     */
    public ErrorData(String a, String b, String c, String d, challenge.ErrorComponent e, String f, String g, String h, String i, com.stripe.android.stripe3ds2.transaction.SdkTransactionId j) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
    }
}
