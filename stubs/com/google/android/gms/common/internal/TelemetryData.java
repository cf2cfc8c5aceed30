// Stand-in for Play services' TelemetryData: holds its records, writes nothing to a parcel.
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class TelemetryData implements Parcelable {
    public final int version;
    public final List records;

    public TelemetryData(int version, List records) {
        this.version = version;
        this.records = records;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
