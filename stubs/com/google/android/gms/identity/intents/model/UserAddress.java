// Stand-in for Play services' UserAddress: its fields, read by the shared creator.
package com.google.android.gms.identity.intents.model;

public class UserAddress implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator<UserAddress> CREATOR = new app.parcel5.ParcelCreator(28);

    public String a;
    public String b;
    public String c;
    public String d;
    public String e;
    public String f;
    public String g;
    public String h;
    public String i;
    public String j;
    public String k;
    public String l;
    public boolean m;
    public String n;
    public String o;

    public UserAddress() {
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
