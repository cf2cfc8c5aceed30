// Stand-in for the Meta SDK's GraphRequest: its parcelable resource holder only.
package com.facebook;

public class GraphRequest {
    /** Built from a parcel it reads nothing from; the shared creator builds it. */
    public static final class ParcelableResourceWithMimeType implements android.os.Parcelable {
        public static final android.os.Parcelable.Creator<ParcelableResourceWithMimeType> CREATOR = new app.parcel5.ParcelCreator(4);

        public ParcelableResourceWithMimeType(android.os.Parcel parcel) {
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
}
