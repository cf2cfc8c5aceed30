// Stand-in for Play services' UserAddressRequest: the allowed countries.
package com.google.android.gms.identity.intents;

public class UserAddressRequest implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator<UserAddressRequest> CREATOR = new app.parcel5.ParcelCreator(25);

    public java.util.ArrayList a;

    public UserAddressRequest() {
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
