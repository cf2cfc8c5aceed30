// Stand-in for the Meta SDK's AuthenticationTokenClaims: built from a parcel it reads nothing from.
package com.facebook;

public class AuthenticationTokenClaims implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator<AuthenticationTokenClaims> CREATOR = new app.parcel5.ParcelCreator(1);

    public AuthenticationTokenClaims(android.os.Parcel parcel) {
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
