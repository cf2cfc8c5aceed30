// Working replacement for a Kotlin string-building helper (renamed ParcelListReader.builderOf).
package parcel;

public final class ParcelListReader {
    public static StringBuilder builderOf(String a, String b, String c, String d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    // The same as builderOf, then the last four pieces appended and the text built.
    public static StringBuilder builder(String a, String b, String c, String d, String e) {
        return builderOf(a, b, c, d, e);
    }

    public static String build(StringBuilder builder, String a, String b, String c, String d) {
        return builder.append(a).append(b).append(c).append(d).toString();
    }
}
