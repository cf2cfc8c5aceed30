// Stand-in for Stripe's CommonConfiguration: the card brand acceptance.
package com.stripe.android.common.model;

public class CommonConfiguration {
    public Object cardBrandAcceptance;

    /**
     * Reads no fields, unlike Stripe's creator, which reads them.
     */
    public static final android.os.Parcelable.Creator<CommonConfiguration> CREATOR = new android.os.Parcelable.Creator<CommonConfiguration>() {
        @Override
        public CommonConfiguration createFromParcel(android.os.Parcel parcel) {
            return new CommonConfiguration();
        }

        @Override
        public CommonConfiguration[] newArray(int size) {
            return new CommonConfiguration[size];
        }
    };
}
