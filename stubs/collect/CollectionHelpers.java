// Working replacement for Kotlin's collectionSizeOrDefault.
package collect;

public final class CollectionHelpers {
    public static int sizeOrDefault(Iterable<?> items, int fallback) {
        return items instanceof java.util.Collection ? ((java.util.Collection<?>) items).size() : fallback;
    }
}
