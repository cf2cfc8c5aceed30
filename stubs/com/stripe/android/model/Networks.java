// Stand-in for Stripe's PaymentMethod networks model (renamed Networks): CREATOR reads nothing.
package com.stripe.android.model;

public class Networks {

    public static final android.os.Parcelable.Creator<Networks> CREATOR = new android.os.Parcelable.Creator<Networks>() {
        @Override
        public Networks createFromParcel(android.os.Parcel parcel) {
            return new Networks();
        }

        @Override
        public Networks[] newArray(int size) {
            return new Networks[size];
        }
    };
}
