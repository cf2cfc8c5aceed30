// Working replacement for Kotlin's Map.plus: a new map with the second map's entries over the first's.
package collections;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapOps {
    private MapOps() {
    }

    public static Map plus(Map first, Map second) {
        Map result = new LinkedHashMap(first);
        result.putAll(second);
        return result;
    }
}
