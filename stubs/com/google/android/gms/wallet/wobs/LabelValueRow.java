// Stand-in for Google Pay's LabelValueRow: header, body and values.
package com.google.android.gms.wallet.wobs;

public class LabelValueRow implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator<LabelValueRow> CREATOR = new app.parcel5.ParcelCreator(8);

    public String a;
    public String b;
    public java.util.ArrayList c;

    public LabelValueRow(String a, String b, java.util.ArrayList c) {
        this.a = a;
        this.b = b;
        this.c = c;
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
