// Stand-in for Play services' GoogleSignInOptions: its fields as read; CREATOR reads nothing.
package com.google.android.gms.auth.api.signin;

/**
 * Keeps ten constructor values in public fields.
 */
public class GoogleSignInOptions {
    public final int a;
    public final java.util.List b;
    public final android.accounts.Account c;
    public final boolean d;
    public final boolean e;
    public final boolean f;
    public final String g;
    public final String h;
    public final java.util.Map i;
    public final String j;

    public GoogleSignInOptions(int a, java.util.List b, android.accounts.Account c, boolean d, boolean e, boolean f, String g, String h, java.util.Map i, String j) {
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
    }

    public static final android.os.Parcelable.Creator<GoogleSignInOptions> CREATOR = new android.os.Parcelable.Creator<GoogleSignInOptions>() {
        @Override
        public GoogleSignInOptions createFromParcel(android.os.Parcel parcel) {
            // Ignores the parcel and gives zero, null or false for each field, unlike Play
            // services, which reads them.
            return new GoogleSignInOptions(0, null, null, false, false, false, null, null, null, null);
        }

        @Override
        public GoogleSignInOptions[] newArray(int size) {
            return new GoogleSignInOptions[size];
        }
    };
}
