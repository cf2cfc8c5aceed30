// Stand-in for Google Pay's PaymentMethodToken: its fields, read by the shared creator.
package com.google.android.gms.wallet;

public class PaymentMethodToken implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator<PaymentMethodToken> CREATOR = new app.parcel4.ParcelCreator(11);

    public int a;
    public String b;

    public PaymentMethodToken() {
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
