// Working replacement for a Kotlin iterator (renamed x0_2): walks the given Iterable.
package androidx.collection;

import java.util.Iterator;

public final class x0_2 implements Iterator<Object> {
    private final Iterator<?> it;

    public x0_2(int kind, Object source) {
        this.it = ((Iterable<?>) source).iterator();
    }

    public boolean hasNext() {
        return it.hasNext();
    }

    public Object next() {
        return it.next();
    }
}
