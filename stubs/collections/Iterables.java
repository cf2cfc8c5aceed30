// Working replacement for Kotlin's firstOrNull and plus on collections (renamed Iterables).
package collections;

public final class Iterables {
    public static Object firstOrNull(java.util.List list) { return list.isEmpty() ? null : list.get(0); }

    public static java.util.List plus(java.util.Collection first, Iterable second) {
        java.util.ArrayList result = new java.util.ArrayList(first);
        for (Object o : second) result.add(o);
        return result;
    }

    // Kotlin's collectionSizeOrDefault: the size of a collection, else the default.
    public static int sizeOrDefault(Iterable iterable, int defaultSize) { return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize; }
}
