// Stand-in for kotlin-reflect's type-parameter helper (renamed TypeUtils).
package id;

public final class TypeUtils {
    public static markers.ParameterMarker toParameterMarker(types.ParameterType type) {
        return null;
    }
}
