// Working replacement for Kotlin's EmptyList (renamed OptionalValue): an empty, read-only list.
package values;

public class OptionalValue extends java.util.AbstractList<Object> implements java.util.RandomAccess, java.io.Serializable {
    public static final OptionalValue INSTANCE = new OptionalValue();

    @Override public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override public int size() {
        return 0;
    }
}
