// Stand-in for Stripe's 3DS2 ChallengeRequestData: its fields as read.
package com.stripe.android.stripe3ds2.transactions;

public class ChallengeRequestData {
    public final String a;
    public final String b;
    public final String c;
    public final com.stripe.android.stripe3ds2.transaction.SdkTransactionId d;
    public final String e;
    public final String f;
    public final challenge.ChallengeIndicator g;
    public final String h;
    public final java.util.List i;
    public final Boolean j;
    public final Boolean k;
    public final Boolean l;

    /**
     * Takes null for any argument, with none of the null checks Kotlin adds for Stripe's non-null
     * parameters.
     */
    public ChallengeRequestData(String a, String b, String c, com.stripe.android.stripe3ds2.transaction.SdkTransactionId d, String e, String f, challenge.ChallengeIndicator g, String h, java.util.List i, Boolean j, Boolean k, Boolean l) {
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
        this.k = k;
        this.l = l;
    }
}
