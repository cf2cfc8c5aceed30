// Working replacement for Kotlin's mapCapacity.
package collections;

public final class Maps {
    public static int capacity(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            return (int) (expectedSize / 0.75F + 1.0F);
        }
        return Integer.MAX_VALUE;
    }
    public static java.util.Map mapOf(core.NamedValue... entries) {
        java.util.LinkedHashMap map = new java.util.LinkedHashMap(capacity(entries.length));
        for (core.NamedValue entry : entries) {
            map.put(entry.first, entry.second);
        }
        return map;
    }

    /** A new map with the entries of first, then those of second (second wins on equal keys). */
    public static java.util.LinkedHashMap plus(java.util.Map first, java.util.Map second) {
        java.util.LinkedHashMap map = new java.util.LinkedHashMap(first);
        map.putAll(second);
        return map;
    }

    /** Same as capacity, under Kotlin's name. */
    public static int mapCapacity(int expectedSize) {
        return capacity(expectedSize);
    }

    // Kotlin's Map.getValue: the value, or NoSuchElementException when the key is missing.
    public static Object getValue(java.util.Map map, Object key) {
        if (!map.containsKey(key)) {
            throw new java.util.NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return map.get(key);
    }
}
