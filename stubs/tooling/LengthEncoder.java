// Stand-in for Compose's slot-table invalidation reader (renamed LengthEncoder.read): finds nothing.
package tooling;

public final class LengthEncoder {
    public static java.util.Collection read(androidx.compose.runtime.d2_2 reader, int group, Integer slot) {
        return java.util.Collections.emptyList();
    }

    // Resolves a string or ResolvableString to text; other values by toString.
    public static String resolve(Object value, androidx.compose.runtime.t_2 composer) {
        return value == null ? "" : value.toString();
    }
}
