// Stand-in for Google Pay's OfferWalletObject: its fields, read by the shared creator.
package com.google.android.gms.wallet;

public class OfferWalletObject implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator<OfferWalletObject> CREATOR = new app.parcel4.ParcelCreator(28);

    public int a;
    public String b;
    public String c;
    public com.google.android.gms.wallet.wobs.CommonWalletObject d;

    public OfferWalletObject(int a, String b, String c, com.google.android.gms.wallet.wobs.CommonWalletObject d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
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
