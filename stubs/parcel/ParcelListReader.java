// Working replacement for a Kotlin string-building helper (renamed ParcelListReader.builderOf).
package parcel;

public final class ParcelListReader {
    public static StringBuilder builderOf(String a, String b, String c, String d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }
}
