// Stand-in for Stripe's AccountRange: a (bin range), b the PAN length, c the brand info (c.b the brand).
package com.stripe.android.model;

public class AccountRange {
    public final Object a;
    public final int b;
    public final BrandInfo c;

    public AccountRange(Object binRange, int panLength, Object brand) {
        this.a = binRange;
        this.b = panLength;
        this.c = new BrandInfo(brand);
    }

    public static final class BrandInfo {
        public final Object b;

        public BrandInfo(Object brand) {
            this.b = brand;
        }
    }

    // As read from a parcel: the bin range, PAN length, brand, funding and country.
    public AccountRange(BinRange binRange, int panLength, Object brand, Object funding, String country) {
        this(binRange, panLength, brand);
    }

    public static final android.os.Parcelable.Creator<AccountRange> CREATOR = new android.os.Parcelable.Creator<AccountRange>() {
        @Override
        public AccountRange createFromParcel(android.os.Parcel parcel) {
            return new AccountRange(null, 0, null);
        }

        @Override
        public AccountRange[] newArray(int size) {
            return new AccountRange[size];
        }
    };
}
