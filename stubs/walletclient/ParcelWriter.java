// Stand-in for Google Pay's parcel helpers (renamed ParcelWriter).
package walletclient;

/**
 * Writes a 0/1 presence flag before a parcelable; writeCallback ignores its callback and writes a
 * null binder.
 */
public final class ParcelWriter {
    public static void writeParcelable(android.os.Parcel parcel, Object value) {
        if (!(value instanceof android.os.Parcelable)) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            ((android.os.Parcelable) value).writeToParcel(parcel, 0);
        }
    }

    public static void writeCallback(android.os.Parcel parcel, ResultCallback callback) {
        parcel.writeStrongBinder(null);
    }
}
