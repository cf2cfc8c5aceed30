// Stand-in for Play services' Scope: CREATOR reads nothing.
package com.google.android.gms.common.api;

/**
 * Creator ignores the parcel, unlike Play services'.
 */
public class Scope {

    public static final android.os.Parcelable.Creator<Scope> CREATOR = new android.os.Parcelable.Creator<Scope>() {
        @Override
        public Scope createFromParcel(android.os.Parcel parcel) {
            return new Scope();
        }

        @Override
        public Scope[] newArray(int size) {
            return new Scope[size];
        }
    };
}
