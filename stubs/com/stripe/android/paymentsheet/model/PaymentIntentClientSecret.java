// Stand-in for Stripe's PaymentIntentClientSecret.
package com.stripe.android.paymentsheet.model;

public class PaymentIntentClientSecret implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator<PaymentIntentClientSecret> CREATOR = new app.parcel5.ParcelCreator(22);

    public String value;

    public PaymentIntentClientSecret(String value) {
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
