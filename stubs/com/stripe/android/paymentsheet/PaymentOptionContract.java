// Stand-in for Stripe's PaymentOptionContract: the option sheet's launch arguments the bindings read.
package com.stripe.android.paymentsheet;

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;

public final class PaymentOptionContract {
    public static final class Args {
        // a the loaded sheet state, f the intent configuration, g the customer id.
        public final State a;
        public final Object f;
        public final String g;

        public Args(State a, Object f, String g) {
            this.a = a;
            this.f = f;
            this.g = g;
        }

        /** The loaded sheet state: e its payment method metadata. */
        public static final class State {
            public final PaymentMethodMetadata e;

            public State(PaymentMethodMetadata e) {
                this.e = e;
            }
        }
    }
}
