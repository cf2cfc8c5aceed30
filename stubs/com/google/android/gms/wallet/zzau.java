// Stand-in for Google Pay's named bundle (renamed zzau).
package com.google.android.gms.wallet;

public class zzau implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator<zzau> CREATOR = new app.parcel4.ParcelCreator(16);

    public String a;
    public android.os.Bundle b;

    public zzau() {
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
