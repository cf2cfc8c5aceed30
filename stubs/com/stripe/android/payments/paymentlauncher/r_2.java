// Stand-in for Stripe's PaymentLauncher (renamed r_2): holds what it was built with; launches nothing.
package com.stripe.android.payments.paymentlauncher;

/**
 * Only keeps its constructor arguments; unlike Stripe's PaymentLauncher, it has no confirm or
 * next-action methods.
 */
public final class r_2 {
    public final kotlin.jvm.functions.Function0 publishableKey;
    public final kotlin.jvm.functions.Function0 stripeAccountId;
    public final Object caller;
    public final Integer statusBarColor;
    public final boolean loggingEnabled;
    public final java.util.Set productUsage;

    public r_2(kotlin.jvm.functions.Function0 publishableKey, kotlin.jvm.functions.Function0 stripeAccountId, Object caller,
            Integer statusBarColor, boolean loggingEnabled, java.util.Set productUsage) {
        this.publishableKey = publishableKey; this.stripeAccountId = stripeAccountId; this.caller = caller;
        this.statusBarColor = statusBarColor; this.loggingEnabled = loggingEnabled; this.productUsage = productUsage;
    }
}
