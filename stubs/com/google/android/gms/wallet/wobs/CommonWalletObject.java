// Stand-in for Google Pay's CommonWalletObject: its fields, read by the shared creator.
package com.google.android.gms.wallet.wobs;

/**
 * A plain holder: the no-argument constructor leaves every field at its Java default, and the
 * other copies all nineteen arguments, unchecked, into the fields of the same letter.
 */
public class CommonWalletObject implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator<CommonWalletObject> CREATOR = new app.parcel5.ParcelCreator(6);

    public String a;
    public String b;
    public String c;
    public String d;
    public String e;
    public String f;
    public String g;
    public String h;
    public int i;
    public java.util.ArrayList j;
    public TimeInterval k;
    public java.util.ArrayList l;
    public String m;
    public String n;
    public java.util.ArrayList o;
    public boolean p;
    public java.util.ArrayList q;
    public java.util.ArrayList r;
    public java.util.ArrayList s;

    public CommonWalletObject() {
    }

    public CommonWalletObject(String a, String b, String c, String d, String e, String f, String g, String h, int i, java.util.ArrayList j, TimeInterval k, java.util.ArrayList l, String m, String n, java.util.ArrayList o, boolean p, java.util.ArrayList q, java.util.ArrayList r, java.util.ArrayList s) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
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
