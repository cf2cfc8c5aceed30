// Working replacement for Kotlin's Map.plus (renamed hv.a0_2.B): a new map with both maps' entries.
package hv;

public final class a0_2 {
    public static java.util.Map B(java.util.Map map, java.util.Map other) {
        java.util.LinkedHashMap result = new java.util.LinkedHashMap(map);
        result.putAll(other);
        return result;
    }

    /** mapOf(pairs): the pairs in order, later keys winning. */
    @SafeVarargs
    public static <K, V> java.util.Map<K, V> y(kotlin.Pair<? extends K, ? extends V>... pairs) {
        java.util.LinkedHashMap<K, V> map = new java.util.LinkedHashMap<>();
        for (kotlin.Pair<? extends K, ? extends V> pair : pairs) {
            map.put(pair.getFirst(), pair.getSecond());
        }
        return map;
    }
}
