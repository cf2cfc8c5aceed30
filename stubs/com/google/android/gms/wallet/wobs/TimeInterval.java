// Stand-in for Google Pay's TimeInterval: start and end in milliseconds.
package com.google.android.gms.wallet.wobs;

public class TimeInterval implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator<TimeInterval> CREATOR = new app.parcel5.ParcelCreator(12);

    public long a;
    public long b;

    public TimeInterval() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes nothing: the stand-in keeps no wire form of its own. */
    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
    }
}
