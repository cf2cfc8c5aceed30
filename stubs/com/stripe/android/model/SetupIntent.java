// Stand-in for Stripe's SetupIntent: read from a parcel, its fields not modelled.
package com.stripe.android.model;

public class SetupIntent implements StripeIntent {
    public static final android.os.Parcelable.Creator<SetupIntent> CREATOR = new android.os.Parcelable.Creator<SetupIntent>() {
        public SetupIntent createFromParcel(android.os.Parcel in) {
            return new SetupIntent();
        }

        public SetupIntent[] newArray(int size) {
            return new SetupIntent[size];
        }
    };
}
