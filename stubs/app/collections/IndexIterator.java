// Working replacement for Kotlin's IntIterator (renamed IndexIterator).
package app.collections;

public abstract class IndexIterator implements java.util.Iterator<Integer> {
    public abstract int nextInt();

    @Override
    public final Integer next() {
        return nextInt();
    }
}
