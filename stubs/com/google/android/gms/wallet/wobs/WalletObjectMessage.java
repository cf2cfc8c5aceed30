// Stand-in for Google Pay's WalletObjectMessage: its fields, read by the shared creator.
package com.google.android.gms.wallet.wobs;

public class WalletObjectMessage implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator<WalletObjectMessage> CREATOR = new app.parcel5.ParcelCreator(14);

    public String a;
    public String b;
    public TimeInterval c;
    public UriData d;
    public UriData e;

    public WalletObjectMessage() {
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
