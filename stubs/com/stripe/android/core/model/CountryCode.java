// Stand-in for Stripe's CountryCode model: the two-letter value.
package com.stripe.android.core.model;

public class CountryCode {
    public final String value;

    public CountryCode(String value) {
        this.value = value;
    }

    /** Read by the shared creator: one string. */
    public static final android.os.Parcelable.Creator<CountryCode> CREATOR = new app.parcel5.ParcelCreator(16);
}
