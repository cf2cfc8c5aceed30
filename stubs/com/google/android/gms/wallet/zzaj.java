// Stand-in for Google Pay's card details part (renamed zzaj).
package com.google.android.gms.wallet;

public class zzaj implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator<zzaj> CREATOR = new app.parcel4.ParcelCreator(13);

    public String a;
    public String b;
    public int c;
    public int d;

    public zzaj(String a, String b, int c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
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
