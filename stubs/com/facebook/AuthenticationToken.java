// Stand-in for the Meta SDK's AuthenticationToken: built from a parcel it reads nothing from.
package com.facebook;

public class AuthenticationToken implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator<AuthenticationToken> CREATOR = new app.parcel5.ParcelCreator(0);

    public AuthenticationToken(android.os.Parcel parcel) {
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
