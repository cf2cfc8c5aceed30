// Stand-in for Google Pay's CardRequirements: its fields, read by the shared creator.
package com.google.android.gms.wallet;

public class CardRequirements implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator<CardRequirements> CREATOR = new app.parcel4.ParcelCreator(19);

    public java.util.ArrayList a;
    public boolean b;
    public boolean c;
    public int d;

    public CardRequirements() {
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
