// Stand-in for Firebase measurement's parcelable zzao: carries no fields here.
package com.google.android.gms.measurement.internal;

public class zzao implements android.os.Parcelable {
    public static final Creator<zzao> CREATOR = new Creator<zzao>() {
        @Override
        public zzao createFromParcel(android.os.Parcel in) {
            return new zzao();
        }

        @Override
        public zzao[] newArray(int size) {
            return new zzao[size];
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
