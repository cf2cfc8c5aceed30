// Stand-in for Stripe's payment launcher view model (renamed n): keeps the last result it is given.
package com.stripe.android.payments.paymentlauncher;

public class n {
    public static final java.util.List p = java.util.Collections.emptyList();

    public InternalPaymentResult result;

    /** Posts the result (the stand-in keeps it). */
    public static void i(n host, InternalPaymentResult result, Object intent, Object extra, int defaults) {
        host.result = result;
    }
}
