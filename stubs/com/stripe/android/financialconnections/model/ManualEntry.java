// Stand-in for Stripe's Financial Connections ManualEntry: its mode.
package com.stripe.android.financialconnections.model;

public class ManualEntry implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator<ManualEntry> CREATOR = new app.parcel4.ParcelCreator(2);

    public ManualEntryMode mode;

    public ManualEntry(ManualEntryMode mode) {
        this.mode = mode;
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
