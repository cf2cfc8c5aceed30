// Working replacement for Kotlin's EmptySet (renamed EmptySetObject): an empty, read-only set.
package collections;

public final class EmptySetObject extends java.util.AbstractSet<Object> implements java.io.Serializable {
    public static final EmptySetObject INSTANCE = new EmptySetObject();

    @Override public java.util.Iterator<Object> iterator() {
        return java.util.Collections.emptyIterator();
    }

    @Override public int size() {
        return 0;
    }
}
