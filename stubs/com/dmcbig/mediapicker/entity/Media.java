// Stand-in for the media picker's Media: path, name, extension, time, type, size, id, parent.
package com.dmcbig.mediapicker.entity;

public class Media implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator<Media> CREATOR = new app.parcel4.ParcelCreator(8);

    public String a;
    public String b;
    public String c;
    public long d;
    public int e;
    public long f;
    public int g;
    public String h;

    public Media() {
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
