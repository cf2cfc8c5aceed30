// Stand-in for Stripe's StripeFileParams: its file-link part only.
package com.stripe.android.core.model;

public class StripeFileParams {
    /** A file link: create flag, expiry and metadata, read by the shared creator. */
    public static final class FileLink implements android.os.Parcelable {
        public static final android.os.Parcelable.Creator<FileLink> CREATOR = new app.parcel5.ParcelCreator(18);

        public final boolean create;
        public final Long expiresAt;
        public final java.util.Map metadata;

        public FileLink(boolean create, Long expiresAt, java.util.Map metadata) {
            this.create = create;
            this.expiresAt = expiresAt;
            this.metadata = metadata;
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
