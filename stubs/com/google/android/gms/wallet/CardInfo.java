// Stand-in for Google Pay's CardInfo: its fields, read by the shared creator.
package com.google.android.gms.wallet;

public class CardInfo implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator<CardInfo> CREATOR = new app.parcel4.ParcelCreator(18);

    public String a;
    public String b;
    public String c;
    public int d;
    public com.google.android.gms.identity.intents.model.UserAddress e;

    public CardInfo() {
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
