// Working replacement for Kotlin's IndexingIterable (withIndex).
package indexing;

import java.util.Iterator;

public final class IndexingIterable implements Iterable {
    public final Iterable source;

    public IndexingIterable(Iterable source) {
        this.source = source;
    }

    public Iterator iterator() {
        return new collections.IndexingIterator(source.iterator());
    }
}
