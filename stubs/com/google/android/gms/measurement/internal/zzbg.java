// Stand-in for Firebase measurement's parcelable zzbg: carries no fields here.
package com.google.android.gms.measurement.internal;

public class zzbg implements android.os.Parcelable {
    public static final Creator<zzbg> CREATOR = new Creator<zzbg>() {
        @Override
        public zzbg createFromParcel(android.os.Parcel in) {
            return new zzbg();
        }

        @Override
        public zzbg[] newArray(int size) {
            return new zzbg[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
    }

    // An event: its name (a), parameters (b), origin (c) and timestamp (d).
    public String a;
    public zzbe b;
    public String c;
    public long d;

    public zzbg() {
    }

    public zzbg(String name, zzbe params, String origin, long timestamp) {
        this.a = name;
        this.b = params;
        this.c = origin;
        this.d = timestamp;
    }

    @Override
    public String toString() {
        return "origin=" + c + ",name=" + a + ",params=" + (b == null ? null : b.a);
    }
}
