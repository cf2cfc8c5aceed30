// Stand-in for Stripe's PaymentFlowResult: the unvalidated result.
package com.stripe.android.payments;

public final class PaymentFlowResult {
    /** A flow result before validation; 3 means canceled. */
    public static final class Unvalidated {
        public int flowOutcome = 3;
    }
}
