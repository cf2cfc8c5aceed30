// Stand-in for Stripe's Bin: a card number's leading digits.
package com.stripe.android.cards;

public final class Bin implements android.os.Parcelable {
    public final String value;

    public Bin(String value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeString(value);
    }
}
