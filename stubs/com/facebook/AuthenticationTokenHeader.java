// Stand-in for the Meta SDK's AuthenticationTokenHeader: built from a parcel it reads nothing from.
package com.facebook;

public class AuthenticationTokenHeader implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator<AuthenticationTokenHeader> CREATOR = new app.parcel5.ParcelCreator(2);

    public AuthenticationTokenHeader(android.os.Parcel parcel) {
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
