// Working replacement for a Kotlin Parcelize set-reading helper (renamed ParcelSetReader): reads one string into the set.
package support;

public class ParcelSetReader {
    /** Reads one string into the set and gives the next index (index + step). */
    public static int addNext(android.os.Parcel parcel, java.util.Set set, int index, int step) {
        set.add(parcel.readString());
        return index + step;
    }
}
