// Working replacement for a Kotlin Parcelize list-reading helper (renamed ParcelListReader): reads one item into the list.
package parcelutil;

public class ParcelListReader {
    /** Reads one item with the creator, adds it to the list and gives the next index (index + step). */
    public static int readIntoList(android.os.Parcelable.Creator creator, android.os.Parcel parcel, java.util.List list, int index, int step) {
        list.add(creator.createFromParcel(parcel));
        return index + step;
    }

    /** The same step under the name some callers give it. */
    public static int addFromParcel(android.os.Parcelable.Creator creator, android.os.Parcel parcel, java.util.List list, int index, int step) {
        return readIntoList(creator, parcel, list, index, step);
    }
}
