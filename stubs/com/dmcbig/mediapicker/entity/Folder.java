// Stand-in for the media picker's Folder: name, count and media.
package com.dmcbig.mediapicker.entity;

public class Folder implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator<Folder> CREATOR = new app.parcel4.ParcelCreator(7);

    public String a;
    public int b;
    public java.util.ArrayList c;

    public Folder() {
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
