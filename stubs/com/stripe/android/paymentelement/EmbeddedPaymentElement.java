// Stand-in for Stripe's EmbeddedPaymentElement: its Configuration and saved State, holding what they are built with.
package com.stripe.android.paymentelement;

public class EmbeddedPaymentElement {
    public static class Configuration implements android.os.Parcelable {
        /** Reads nothing: a blank configuration. */
        public static final android.os.Parcelable.Creator<Configuration> CREATOR = new android.os.Parcelable.Creator<Configuration>() {
            @Override
            public Configuration createFromParcel(android.os.Parcel parcel) {
                return new Configuration();
            }

            @Override
            public Configuration[] newArray(int size) {
                return new Configuration[size];
            }
        };

        public final Object[] parts;

        public Configuration(Object... parts) {
            this.parts = parts;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Writes nothing, so a parcelled configuration comes back blank with no parts, while
         * Stripe's Configuration round-trips its settings.
         */
        @Override
        public void writeToParcel(android.os.Parcel dest, int flags) {
        }
    }

    public static class State {
        public final com.stripe.android.paymentelement.embedded.content.EmbeddedConfirmationStateHolder.State a;
        public final com.stripe.android.paymentsheet.state.CustomerState b;
        public final android.os.Bundle c;

        public State(com.stripe.android.paymentelement.embedded.content.EmbeddedConfirmationStateHolder.State a, com.stripe.android.paymentsheet.state.CustomerState b, android.os.Bundle c) {
            this.a = a;
            this.b = b;
            this.c = c;
        }
    }
}
