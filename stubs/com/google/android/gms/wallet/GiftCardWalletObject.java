// Stand-in for Google Pay's GiftCardWalletObject: its fields, read by the shared creator.
package com.google.android.gms.wallet;

public class GiftCardWalletObject implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator<GiftCardWalletObject> CREATOR = new app.parcel4.ParcelCreator(23);

    public com.google.android.gms.wallet.wobs.CommonWalletObject a;
    public String b;
    public String c;
    public String d;
    public long e;
    public String f;
    public long g;
    public String h;

    public GiftCardWalletObject() {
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
