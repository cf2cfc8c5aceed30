// Stand-in for Stripe's 3DS2 SdkTransactionId: CREATOR reads nothing.
package com.stripe.android.stripe3ds2.transaction;

public class SdkTransactionId {

    public static final android.os.Parcelable.Creator<SdkTransactionId> CREATOR = new android.os.Parcelable.Creator<SdkTransactionId>() {
        @Override
        public SdkTransactionId createFromParcel(android.os.Parcel parcel) {
            // Reads no id here; Stripe's restores its value string.
            return new SdkTransactionId();
        }

        @Override
        public SdkTransactionId[] newArray(int size) {
            return new SdkTransactionId[size];
        }
    };
}
