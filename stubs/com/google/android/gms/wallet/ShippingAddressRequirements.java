// Stand-in for Google Pay's ShippingAddressRequirements: the allowed country codes.
package com.google.android.gms.wallet;

public class ShippingAddressRequirements implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator<ShippingAddressRequirements> CREATOR = new app.parcel4.ParcelCreator(14);

    public java.util.ArrayList a;

    public ShippingAddressRequirements() {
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
