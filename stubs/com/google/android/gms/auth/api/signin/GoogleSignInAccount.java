// Stand-in for Play services' GoogleSignInAccount: its fields as read.
package com.google.android.gms.auth.api.signin;

/**
 * Keeps twelve constructor values in public fields and, unlike Play services' class, is not
 * Parcelable.
 */
public class GoogleSignInAccount {
    public final int a;
    public final String b;
    public final String c;
    public final String d;
    public final String e;
    public final android.net.Uri f;
    public final String g;
    public final long h;
    public final String i;
    public final java.util.List j;
    public final String k;
    public final String l;

    public GoogleSignInAccount(int a, String b, String c, String d, String e, android.net.Uri f, String g, long h, String i, java.util.List j, String k, String l) {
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
    }
}
