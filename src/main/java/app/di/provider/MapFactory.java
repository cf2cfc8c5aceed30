/*
 * Produces a fresh read-only map on every get by calling each stored provider once, keeping the
 * key order of the map passed in.
 */
package app.di.provider;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class MapFactory implements FactoryProvider {

    public static final int NONE;
    public final Map providers;

    static {
        NONE = 0;
        InstanceProvider.of(Collections.EMPTY_MAP);
    }

    public MapFactory(LinkedHashMap linkedHashMap) {
        this.providers = Collections.unmodifiableMap(linkedHashMap);
    }

    public final Object get() {
        Map map = this.providers;
        // For 6 entries the capacity is 6 / 0.75 + 1 = 9; below 3 entries it is size + 1.
        int size = map.size();
        // initial capacity large enough to hold all entries without rehashing
        LinkedHashMap linkedHashMap = new LinkedHashMap(size < 3 ? size + 1 : size < 1073741824 ? (int) (size / 0.75F + 1.0F) : Integer.MAX_VALUE);
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            linkedHashMap.put(entry.getKey(), ((Provider2) entry.getValue()).get());
        }
        return Collections.unmodifiableMap(linkedHashMap);
    }
}
