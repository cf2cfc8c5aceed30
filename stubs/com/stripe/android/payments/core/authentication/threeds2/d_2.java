// Stand-in for Stripe's 3DS2 starter from a launcher (renamed d_2): starts nothing; the payment stays unpaid.
package com.stripe.android.payments.core.authentication.threeds2;

public class d_2 {
    public final resultapi.ResultLauncher launcher;

    public d_2(resultapi.ResultLauncher launcher) {
        this.launcher = launcher;
    }
}
