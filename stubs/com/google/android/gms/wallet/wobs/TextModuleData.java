// Stand-in for Google Pay's TextModuleData: header and body.
package com.google.android.gms.wallet.wobs;

public class TextModuleData implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator<TextModuleData> CREATOR = new app.parcel5.ParcelCreator(11);

    public String a;
    public String b;

    public TextModuleData() {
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
