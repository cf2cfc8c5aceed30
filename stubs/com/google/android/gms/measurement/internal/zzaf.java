// Stand-in for Firebase measurement's parcelable zzaf: carries no fields here.
package com.google.android.gms.measurement.internal;

public class zzaf implements android.os.Parcelable {
    public static final Creator<zzaf> CREATOR = new Creator<zzaf>() {
        @Override
        public zzaf createFromParcel(android.os.Parcel in) {
            return new zzaf();
        }

        @Override
        public zzaf[] newArray(int size) {
            return new zzaf[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
    }

    // The upload status: the batch row id (a), the status code (b) and the signal row id (c).
    public long a;
    public int b;
    public long c;
}
