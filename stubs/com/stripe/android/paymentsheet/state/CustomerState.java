// Stand-in for Stripe's CustomerState: its saved payment methods (a).
package com.stripe.android.paymentsheet.state;

public class CustomerState {
    public java.util.List a = kotlin.collections.EmptyList.INSTANCE;

    /** The customer id the state was read with. */
    public String customerId;

    public CustomerState() {
    }

    public CustomerState(java.util.List paymentMethods, String customerId) {
        this.a = paymentMethods;
        this.customerId = customerId;
    }

    public static final android.os.Parcelable.Creator<CustomerState> CREATOR = new android.os.Parcelable.Creator<CustomerState>() {
        @Override
        public CustomerState createFromParcel(android.os.Parcel parcel) {
            return new CustomerState();
        }

        @Override
        public CustomerState[] newArray(int size) {
            return new CustomerState[size];
        }
    };
}
