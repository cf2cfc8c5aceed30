// Stand-in for Stripe's LinkConfiguration: a blank configuration; CREATOR reads nothing.
package com.stripe.android.link;

public class LinkConfiguration {

    /**
     * Reads nothing, unlike Stripe's creator, which reads its fields.
     */
    public static final android.os.Parcelable.Creator<LinkConfiguration> CREATOR = new android.os.Parcelable.Creator<LinkConfiguration>() {
        @Override
        public LinkConfiguration createFromParcel(android.os.Parcel parcel) {
            return new LinkConfiguration();
        }

        @Override
        public LinkConfiguration[] newArray(int size) {
            return new LinkConfiguration[size];
        }
    };
}
