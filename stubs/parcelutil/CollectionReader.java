// Working replacement for a Kotlin parcel loop step (renamed CollectionReader.readElementInto): reads one string
// into the set and returns the next index.
package parcelutil;

public final class CollectionReader {
    public static int readElementInto(android.os.Parcel in, java.util.Set set, int index, int kind) {
        set.add(in.readString());
        return index + 1;
    }
}
