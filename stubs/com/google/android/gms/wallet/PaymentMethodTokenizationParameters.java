// Stand-in for Google Pay's PaymentMethodTokenizationParameters: its type and parameters.
package com.google.android.gms.wallet;

public class PaymentMethodTokenizationParameters implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator<PaymentMethodTokenizationParameters> CREATOR = new app.parcel4.ParcelCreator(12);

    public int a;
    public android.os.Bundle b;

    public PaymentMethodTokenizationParameters(int a, android.os.Bundle b) {
        this.a = a;
        this.b = b;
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
