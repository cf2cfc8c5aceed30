// Stand-in for Stripe's AnalyticsMetadata: its values.
package com.stripe.android.lpmfoundations.paymentmethod;

public class AnalyticsMetadata implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator<AnalyticsMetadata> CREATOR = new app.parcel5.ParcelCreator(-1);

    public java.util.Map a;

    public AnalyticsMetadata(java.util.Map a) {
        this.a = a;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes nothing: the stand-in keeps no wire form of its own. */
    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
    }
}
