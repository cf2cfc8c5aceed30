// Working replacement for Kotlin's IndexingIterator: each element with its index.
package collections;

import java.util.Iterator;

public final class IndexingIterator implements Iterator {
    public final Iterator source;
    private int index;

    public IndexingIterator(Iterator source) {
        this.source = source;
    }

    public boolean hasNext() {
        return source.hasNext();
    }

    public IndexedValue next() {
        return new IndexedValue(index++, source.next());
    }
}
