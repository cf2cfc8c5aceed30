// Stand-in for Google Pay's LoyaltyPoints: label, balance and validity.
package com.google.android.gms.wallet.wobs;

public class LoyaltyPoints implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator<LoyaltyPoints> CREATOR = new app.parcel5.ParcelCreator(10);

    public String a;
    public LoyaltyPointsBalance b;
    public TimeInterval c;

    public LoyaltyPoints() {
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
