// Stand-in for Google Pay's LoyaltyPointsBalance: its fields, read by the shared creator.
package com.google.android.gms.wallet.wobs;

public class LoyaltyPointsBalance implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator<LoyaltyPointsBalance> CREATOR = new app.parcel5.ParcelCreator(9);

    public int a;
    public String b;
    public double c;
    public String d;
    public long e;
    public int f;

    public LoyaltyPointsBalance() {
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
