// Stand-in for Stripe's GooglePayPaymentMethodLauncher: its result type.
package com.stripe.android.googlepaylauncher;

public class GooglePayPaymentMethodLauncher {
    public static class Result implements java.io.Serializable {
    }
}
