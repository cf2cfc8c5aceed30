// Stand-in for Google Pay's TransactionInfo: its fields, read by the shared creator.
package com.google.android.gms.wallet;

public class TransactionInfo implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator<TransactionInfo> CREATOR = new app.parcel4.ParcelCreator(15);

    public int a;
    public String b;
    public String c;

    public TransactionInfo() {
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
