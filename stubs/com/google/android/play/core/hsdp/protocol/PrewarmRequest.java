// Stand-in for Play Core's PrewarmRequest: built from a parcel, it keeps nothing.
package com.google.android.play.core.hsdp.protocol;

public class PrewarmRequest implements android.os.Parcelable {
    public PrewarmRequest(android.os.Parcel parcel) {
    }

    public String id, uri;
    public android.os.IBinder binder;

    /** A request to prewarm the page at uri, answered through binder. */
    public PrewarmRequest(String id, String uri, android.os.IBinder binder) {
        this.id = id;
        this.uri = uri;
        this.binder = binder;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel out, int flags) {
        out.writeString(id);
        out.writeString(uri);
        out.writeStrongBinder(binder);
    }
}
