// Stand-in for Stripe's StripeFile: its fields, read by the shared creator.
package com.stripe.android.core.model;

public final class StripeFile implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator<StripeFile> CREATOR = new app.parcel5.ParcelCreator(17);

    public final String id;
    public final Long created;
    public final String filename;
    public final filemodel.FilePurpose purpose;
    public final Integer size;
    public final String title;
    public final String type;
    public final String url;

    public StripeFile(String id, Long created, String filename, filemodel.FilePurpose purpose, Integer size, String title, String type, String url) {
        this.id = id;
        this.created = created;
        this.filename = filename;
        this.purpose = purpose;
        this.size = size;
        this.title = title;
        this.type = type;
        this.url = url;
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
