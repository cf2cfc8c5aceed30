// Stand-in for Play services' maps PatternItem: CREATOR reads nothing.
package com.google.android.gms.maps.model;

public class PatternItem {

    public static final android.os.Parcelable.Creator<PatternItem> CREATOR = new android.os.Parcelable.Creator<PatternItem>() {
        @Override
        public PatternItem createFromParcel(android.os.Parcel parcel) {
            // Play services' PatternItem reads a type and a length here.
            return new PatternItem();
        }

        @Override
        public PatternItem[] newArray(int size) {
            return new PatternItem[size];
        }
    };
}
