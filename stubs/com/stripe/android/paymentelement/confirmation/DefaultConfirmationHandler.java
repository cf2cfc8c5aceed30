// Stand-in for Stripe's DefaultConfirmationHandler: the data it keeps while awaiting a result.
package com.stripe.android.paymentelement.confirmation;

public class DefaultConfirmationHandler {
    public static class AwaitingConfirmationResultData {
        public final String a;
        public final ConfirmationHandler.Option b;
        public final boolean c;

        public AwaitingConfirmationResultData(String a, ConfirmationHandler.Option b, boolean c) {
            this.a = a;
            this.b = b;
            this.c = c;
        }
    }
}
