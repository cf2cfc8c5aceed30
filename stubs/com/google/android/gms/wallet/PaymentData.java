// Stand-in for Google Pay's PaymentData: its fields, read by the shared creator.
package com.google.android.gms.wallet;

public class PaymentData implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator<PaymentData> CREATOR = new app.parcel4.ParcelCreator(9);

    public String a;
    public CardInfo b;
    public com.google.android.gms.identity.intents.model.UserAddress c;
    public PaymentMethodToken d;
    public String e;
    public android.os.Bundle f;
    public String g;
    public android.os.Bundle h;

    public PaymentData() {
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
