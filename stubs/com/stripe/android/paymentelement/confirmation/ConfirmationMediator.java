// Stand-in for Stripe's ConfirmationMediator: the parameters it keeps in saved state.
package com.stripe.android.paymentelement.confirmation;

public class ConfirmationMediator {
    public static class Parameters {
        public final Object a, b, c;

        public Parameters(Object a, Object b, Object c) {
            this.a = a;
            this.b = b;
            this.c = c;
        }
    }
}
