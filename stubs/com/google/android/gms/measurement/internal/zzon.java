// Stand-in for Firebase measurement's parcelable zzon: carries no fields here.
package com.google.android.gms.measurement.internal;

public class zzon implements android.os.Parcelable {
    public static final Creator<zzon> CREATOR = new Creator<zzon>() {
        @Override
        public zzon createFromParcel(android.os.Parcel in) {
            return new zzon();
        }

        @Override
        public zzon[] newArray(int size) {
            return new zzon[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes nothing; Play services' parcelables write a header and their fields.
     */
    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
    }
}
