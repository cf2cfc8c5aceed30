// Stand-in for Google Pay's LoyaltyWalletObject: its fields, read by the shared creator.
package com.google.android.gms.wallet;

/**
 * A plain holder: its constructor copies all twenty-two arguments, unchecked, into the fields of
 * the same letter, and CREATOR is the parcel4 creator built with 26.
 */
public class LoyaltyWalletObject implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator<LoyaltyWalletObject> CREATOR = new app.parcel4.ParcelCreator(26);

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
    public int k;
    public java.util.ArrayList l;
    public com.google.android.gms.wallet.wobs.TimeInterval m;
    public java.util.ArrayList n;
    public String o;
    public String p;
    public java.util.ArrayList q;
    public boolean r;
    public java.util.ArrayList s;
    public java.util.ArrayList t;
    public java.util.ArrayList u;
    public com.google.android.gms.wallet.wobs.LoyaltyPoints v;

    public LoyaltyWalletObject(String a, String b, String c, String d, String e, String f, String g, String h, String i, String j, int k, java.util.ArrayList l, com.google.android.gms.wallet.wobs.TimeInterval m, java.util.ArrayList n, String o, String p, java.util.ArrayList q, boolean r, java.util.ArrayList s, java.util.ArrayList t, java.util.ArrayList u, com.google.android.gms.wallet.wobs.LoyaltyPoints v) {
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
        this.t = t;
        this.u = u;
        this.v = v;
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
