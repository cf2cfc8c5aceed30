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

    // The loaded state as read from a parcel; the stand-in keeps what it is built with.
    class State {
        /** Reads nothing: a blank state. */
        public static final android.os.Parcelable.Creator<State> CREATOR = new android.os.Parcelable.Creator<State>() {
            @Override
            public State createFromParcel(android.os.Parcel parcel) {
                return new State(null, null, null, null, null);
            }

            @Override
            public State[] newArray(int size) {
                return new State[size];
            }
        };

        public final Object[] parts;

        public State(com.stripe.android.common.model.CommonConfiguration config, CustomerState customer, com.stripe.android.paymentsheet.model.PaymentSelection selection, loaderstate.SerializableResult validationError, com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata metadata) {
            this.parts = new Object[]{config, customer, selection, validationError, metadata};
        }
    }
}
