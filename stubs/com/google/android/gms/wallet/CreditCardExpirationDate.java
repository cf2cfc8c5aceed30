// Stand-in for Google Pay's CreditCardExpirationDate: month and year.
package com.google.android.gms.wallet;

public class CreditCardExpirationDate implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator<CreditCardExpirationDate> CREATOR = new app.parcel4.ParcelCreator(21);

    public int a;
    public int b;

    public CreditCardExpirationDate() {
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
