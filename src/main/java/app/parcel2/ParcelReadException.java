/*
 * Unchecked exception whose message gets the parcel's current position and total size appended,
 * e.g. "bad data Parcel: pos=8 size=32".
 */
package app.parcel2;

import android.os.Parcel;

public final class ParcelReadException extends RuntimeException {
    public ParcelReadException(String message, Parcel parcel) {
        super(message.concat(String.format(" Parcel: pos=%s size=%s", new Object[]{Integer.valueOf(parcel.dataPosition()), Integer.valueOf(parcel.dataSize())})));
    }
}
