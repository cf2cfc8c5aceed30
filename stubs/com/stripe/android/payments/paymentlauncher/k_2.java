// Stand-in for Stripe's payment launcher step (renamed k_2): reports a confirm failure on the UI context; never paid.
package com.stripe.android.payments.paymentlauncher;

public final class k_2 implements functions.BinaryLambda {
    private final n launcher;

    public k_2(n launcher, Object value, Object extra, Object continuation) {
        this.launcher = launcher;
    }

    /** The payment launcher stand-in never reports a payment as paid: the result is a failure. */
    public Object invoke(Object scope, Object continuation) {
        launcher.result = new InternalPaymentResult.Failed(new IllegalStateException("Payments are not available here"));
        return kotlin.Unit.INSTANCE;
    }
}
