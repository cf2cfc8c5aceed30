// Stand-in for Stripe's PaymentElementLoader: only the initialization mode the checkout names.
package com.stripe.android.paymentsheet.state;

public interface PaymentElementLoader {
    abstract class InitializationMode {
        public static final class PaymentIntent extends InitializationMode {
            public final String clientSecret;

            public PaymentIntent(String clientSecret) {
                this.clientSecret = clientSecret;
            }
        }
    }
}
