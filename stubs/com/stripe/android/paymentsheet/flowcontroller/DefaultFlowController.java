// Stand-in for Stripe's DefaultFlowController: its parcelled Args.
package com.stripe.android.paymentsheet.flowcontroller;

/**
 * Args here is not Parcelable, unlike Stripe's parcelized Args.
 */
public final class DefaultFlowController {
    public static final class Args {
        public final String clientSecret;
        public final com.stripe.android.paymentsheet.PaymentSheet.Configuration config;

        public Args(String clientSecret, com.stripe.android.paymentsheet.PaymentSheet.Configuration config) {
            this.clientSecret = clientSecret;
            this.config = config;
        }
    }
}
