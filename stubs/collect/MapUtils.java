// Working replacement for Kotlin's List<Pair>.toMap() (renamed MapUtils.toMap): keeps order, later keys win.
package collect;

import app.core.FieldValue;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class MapUtils {
    public static Map toMap(List<?> pairs) {
        if (pairs.isEmpty()) return kotlin.collections.MapsKt.emptyMap();
        Map<Object, Object> map = new LinkedHashMap<>();
        for (Object p : pairs) map.put(((FieldValue) p).first, ((FieldValue) p).second);
        return map;
    }

    /** Kotlin's mapCapacity: a hash map capacity that holds the expected size without rehashing. */
    public static int capacityFor(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        return expectedSize < (1 << 30) ? (int) (expectedSize / 0.75F + 1.0F) : Integer.MAX_VALUE;
    }

    /** mapOf(pairs): each basics.KeyValue in order, later keys winning. */
    public static Map mapOf(Object[] pairs) {
        Map<Object, Object> map = new java.util.LinkedHashMap<>();
        for (Object pair : pairs) {
            basics.KeyValue entry = (basics.KeyValue) pair;
            map.put(entry.first, entry.second);
        }
        return map;
    }
}
