// Stand-in for Google Pay's LabelValue: label and value.
package com.google.android.gms.wallet.wobs;

public class LabelValue implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator<LabelValue> CREATOR = new app.parcel5.ParcelCreator(7);

    public String a;
    public String b;

    public LabelValue() {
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
