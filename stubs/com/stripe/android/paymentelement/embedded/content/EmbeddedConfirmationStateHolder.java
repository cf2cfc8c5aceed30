// Stand-in for Stripe's EmbeddedConfirmationStateHolder: its saved State; CREATOR reads nothing.
package com.stripe.android.paymentelement.embedded.content;

public class EmbeddedConfirmationStateHolder {
    public static class State {

        public static final android.os.Parcelable.Creator<State> CREATOR = new android.os.Parcelable.Creator<State>() {
            @Override
            public State createFromParcel(android.os.Parcel parcel) {
                // Reads nothing from the parcel, so the restored metadata, selection and
                // configuration are null, while the library's parcelized State restores all three.
                return new State();
            }
    
            @Override
            public State[] newArray(int size) {
                return new State[size];
            }
        };
    
    
        public State() {
        }

        /** The metadata, selection and configuration the state was saved with. */
        public com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata metadata;
        public com.stripe.android.paymentsheet.model.PaymentSelection selection;
        public com.stripe.android.paymentelement.EmbeddedPaymentElement.Configuration configuration;

        public State(com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata metadata, com.stripe.android.paymentsheet.model.PaymentSelection selection, com.stripe.android.paymentelement.EmbeddedPaymentElement.Configuration configuration) {
            this.metadata = metadata;
            this.selection = selection;
            this.configuration = configuration;
        }
    }
}
