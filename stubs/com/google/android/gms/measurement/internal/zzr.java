// Stand-in for Firebase measurement's parcelable zzr: carries no fields here.
package com.google.android.gms.measurement.internal;

public class zzr implements android.os.Parcelable {
    public static final Creator<zzr> CREATOR = new Creator<zzr>() {
        @Override
        public zzr createFromParcel(android.os.Parcel in) {
            return new zzr();
        }

        @Override
        public zzr[] newArray(int size) {
            return new zzr[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
    }

    // The app id (a) and the GMP app id (b) the measurement calls read.
    public String a;
    public String b;
}
