// Stand-in for Google Pay's address (renamed zza).
package com.google.android.gms.wallet;

public class zza implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator<zza> CREATOR = new app.parcel4.ParcelCreator(17);

    public String a;
    public String b;
    public String c;
    public String d;
    public String e;
    public String f;
    public String g;
    public String h;
    public String i;
    public boolean j;
    public String k;

    public zza() {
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
