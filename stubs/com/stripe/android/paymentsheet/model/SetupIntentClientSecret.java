// Stand-in for Stripe's SetupIntentClientSecret.
package com.stripe.android.paymentsheet.model;

public class SetupIntentClientSecret implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator<SetupIntentClientSecret> CREATOR = new app.parcel5.ParcelCreator(24);

    public String value;

    public SetupIntentClientSecret(String value) {
        this.value = value;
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
