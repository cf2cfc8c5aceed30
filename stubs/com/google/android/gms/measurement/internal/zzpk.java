// Stand-in for Firebase measurement's parcelable zzpk: carries no fields here.
package com.google.android.gms.measurement.internal;

public class zzpk implements android.os.Parcelable {
    public static final Creator<zzpk> CREATOR = new Creator<zzpk>() {
        @Override
        public zzpk createFromParcel(android.os.Parcel in) {
            return new zzpk();
        }

        @Override
        public zzpk[] newArray(int size) {
            return new zzpk[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
    }

    // A user property: its name (b) and value (J0, null when unset).
    public String b;
    public Object value;

    public Object J0() {
        return value;
    }
}
