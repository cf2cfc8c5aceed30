// Stand-in for Stripe's internal payment result: completed, failed or canceled.
package com.stripe.android.payments.paymentlauncher;

import com.stripe.android.model.StripeIntent;

public abstract class InternalPaymentResult {
    public static final class Completed extends InternalPaymentResult {
        public final StripeIntent intent;

        public Completed(StripeIntent intent) {
            this.intent = intent;
        }
    }

    public static final class Failed extends InternalPaymentResult {
        public final Throwable error;

        public Failed(Throwable error) {
            this.error = error;
        }
    }

    public static final class Canceled extends InternalPaymentResult {
        public static final Canceled a = new Canceled();
    }
}
