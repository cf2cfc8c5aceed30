// Stand-in for Google Pay's InstrumentInfo: its fields, read by the shared creator.
package com.google.android.gms.wallet;

public class InstrumentInfo implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator<InstrumentInfo> CREATOR = new app.parcel4.ParcelCreator(24);

    public String a;
    public String b;
    public int c;

    public InstrumentInfo() {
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
