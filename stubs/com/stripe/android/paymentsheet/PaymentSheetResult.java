// Stand-in for Stripe's PaymentSheetResult: Completed, Canceled, or Failed with its error (a).
package com.stripe.android.paymentsheet;

public abstract class PaymentSheetResult {
    public static final class Completed extends PaymentSheetResult {
    }

    public static final class Canceled extends PaymentSheetResult {
    }

    public static final class Failed extends PaymentSheetResult {
        public final Throwable a;

        public Failed(Throwable error) {
            this.a = error;
        }
    }
}
