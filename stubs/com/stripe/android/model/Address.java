// Stand-in for Stripe's Address model: city, country, lines, postal code and state as read; CREATOR reads nothing.
package com.stripe.android.model;

public class Address {
    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final String e;
    public final String f;

    public Address(String a, String b, String c, String d, String e, String f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    public static final android.os.Parcelable.Creator<Address> CREATOR = new android.os.Parcelable.Creator<Address>() {
        @Override
        public Address createFromParcel(android.os.Parcel parcel) {
            // Reads nothing from the parcel and returns an address whose fields are all null,
            // unlike Stripe's Address, which restores each field it wrote.
            return new Address(null, null, null, null, null, null);
        }

        @Override
        public Address[] newArray(int size) {
            return new Address[size];
        }
    };
}
