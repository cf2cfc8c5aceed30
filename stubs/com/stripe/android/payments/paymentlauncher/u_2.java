// Stand-in for Stripe's PaymentLauncher dependencies (renamed u_2): logging (a) and product usage (b) providers.
package com.stripe.android.payments.paymentlauncher;

public final class u_2 {
    public final inject.ValueProvider a;
    public final inject.ValueProvider b;

    public u_2(Object a, Object b) {
        this.a = (inject.ValueProvider) a;
        this.b = (inject.ValueProvider) b;
    }
}
