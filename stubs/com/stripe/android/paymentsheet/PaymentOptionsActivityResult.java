// Stand-in for Stripe's PaymentOptionsActivityResult: the chosen selection.
package com.stripe.android.paymentsheet;

public abstract class PaymentOptionsActivityResult {
    // The activity result code (a): OK for a success, else canceled.
    public int getA() {
        return this instanceof Succeeded ? android.app.Activity.RESULT_OK : android.app.Activity.RESULT_CANCELED;
    }

    public static final class Succeeded extends PaymentOptionsActivityResult {
        public final com.stripe.android.paymentsheet.model.PaymentSelection selection;
        public final com.stripe.android.link.LinkAccountUpdate.Value linkAccountUpdate;
        public final java.util.List paymentMethods;

        public Succeeded(com.stripe.android.paymentsheet.model.PaymentSelection selection, com.stripe.android.link.LinkAccountUpdate.Value linkAccountUpdate, java.util.List paymentMethods) {
            this.selection = selection;
            this.linkAccountUpdate = linkAccountUpdate;
            this.paymentMethods = paymentMethods;
        }
    }
}
