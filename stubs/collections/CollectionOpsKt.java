// Working replacement for Kotlin's withIndex (renamed CollectionOpsKt.withIndex); its caller reads the
// iterator's source, which Kotlin's own IndexingIterator keeps private.
package collections;

public final class CollectionOpsKt {
    public static indexing.IndexingIterable withIndex(Iterable items) {
        return new indexing.IndexingIterable(items);
    }
}
