// Working replacement for Kotlin's EmptyList (renamed EmptyItems): an immutable empty list.
package app.collections;

public final class EmptyItems extends java.util.AbstractList implements java.util.RandomAccess, java.io.Serializable {
    public static final EmptyItems INSTANCE = new EmptyItems();

    private EmptyItems() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
