// Stand-in for Stripe's BinRange: low, high and a flag as read; CREATOR reads nothing.
package com.stripe.android.model;

public class BinRange {
    public final String a;
    public final String b;
    public final boolean c;

    public BinRange(String a, String b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public static final android.os.Parcelable.Creator<BinRange> CREATOR = new android.os.Parcelable.Creator<BinRange>() {
        @Override
        public BinRange createFromParcel(android.os.Parcel parcel) {
            return new BinRange(null, null, false);
        }

        @Override
        public BinRange[] newArray(int size) {
            return new BinRange[size];
        }
    };
}
