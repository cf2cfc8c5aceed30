// Working replacement for small string and file helpers (renamed ParcelListReader).
package helpers;

public final class ParcelListReader {
    public static String formatIndexError(int index, int size, String prefix, String middle, StringBuilder builder) {
        return builder.append(prefix).append(index).append(middle).append(size).toString();
    }

    public static boolean exists(String path) {
        return path != null && new java.io.File(path).exists();
    }

    public static StringBuilder buildMessage(String prefix, String value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    /** Kotlin Parcelize list reading: one item read with the creator into the list; gives the next index (index + step). */
    public static int addFromCreator(android.os.Parcelable.Creator creator, android.os.Parcel parcel, java.util.List list, int index, int step) {
        list.add(creator.createFromParcel(parcel));
        return index + step;
    }
}
