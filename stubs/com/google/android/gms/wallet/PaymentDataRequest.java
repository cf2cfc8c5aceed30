// Stand-in for Google Pay's PaymentDataRequest: its fields, read by the shared creator.
package com.google.android.gms.wallet;

public class PaymentDataRequest implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator<PaymentDataRequest> CREATOR = new app.parcel4.ParcelCreator(10);

    public boolean a;
    public boolean b;
    public CardRequirements c;
    public boolean d;
    public ShippingAddressRequirements e;
    public java.util.ArrayList f;
    public PaymentMethodTokenizationParameters g;
    public TransactionInfo h;
    public boolean i;
    public String j;
    public byte[] k;
    public android.os.Bundle l;

    public PaymentDataRequest() {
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
