// Stand-in for Play services' GoogleSignInOptionsExtensionParcelable: its type (b); CREATOR reads nothing.
package com.google.android.gms.auth.api.signin.internal;

/**
 * Its creator ignores the parcel and leaves b at 0; Play services reads it.
 */
public class GoogleSignInOptionsExtensionParcelable {
    public int b;

    public static final android.os.Parcelable.Creator<GoogleSignInOptionsExtensionParcelable> CREATOR = new android.os.Parcelable.Creator<GoogleSignInOptionsExtensionParcelable>() {
        @Override
        public GoogleSignInOptionsExtensionParcelable createFromParcel(android.os.Parcel parcel) {
            return new GoogleSignInOptionsExtensionParcelable();
        }

        @Override
        public GoogleSignInOptionsExtensionParcelable[] newArray(int size) {
            return new GoogleSignInOptionsExtensionParcelable[size];
        }
    };
}
