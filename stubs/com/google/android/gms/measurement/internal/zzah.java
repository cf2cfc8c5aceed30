// Stand-in for Firebase measurement's parcelable zzah: carries no fields here.
package com.google.android.gms.measurement.internal;

public class zzah implements android.os.Parcelable {
    public static final Creator<zzah> CREATOR = new Creator<zzah>() {
        @Override
        public zzah createFromParcel(android.os.Parcel in) {
            return new zzah();
        }

        @Override
        public zzah[] newArray(int size) {
            return new zzah[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
    }

    // A conditional property: c is the user property it sets.
    public zzpk c = new zzpk();
}
