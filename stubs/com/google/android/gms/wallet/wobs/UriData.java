// Stand-in for Google Pay's UriData: uri and description.
package com.google.android.gms.wallet.wobs;

public class UriData implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator<UriData> CREATOR = new app.parcel5.ParcelCreator(13);

    public String a;
    public String b;

    public UriData() {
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
