// Stand-in for Play services' CountrySpecification: a country code.
package com.google.android.gms.identity.intents.model;

public class CountrySpecification implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator<CountrySpecification> CREATOR = new app.parcel5.ParcelCreator(27);

    public String a;

    public CountrySpecification() {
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
