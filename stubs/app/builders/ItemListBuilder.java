// Working replacement for Kotlin's ListBuilder (renamed ItemListBuilder): a growable list that can be made read-only.
package app.builders;

/**
 * A list on a growable array that throws UnsupportedOperationException on any change once readOnly
 * is set.
 */
public final class ItemListBuilder extends java.util.AbstractList<Object> implements java.util.RandomAccess {
    public static final ItemListBuilder EMPTY = new ItemListBuilder(0);

    static {
        EMPTY.readOnly = true;
    }

    public Object[] array;
    public int length;
    /**
     * Set directly here, whereas Kotlin's ListBuilder turns read-only only through build().
     */
    public boolean readOnly;

    public ItemListBuilder(int capacity) {
        array = new Object[capacity];
    }

    /** Throws once the list was built (made read-only). */
    public void checkIsMutable() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= length) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + length);
        }
        return array[index];
    }

    @Override
    public int size() {
        return length;
    }

    @Override
    public void add(int index, Object element) {
        checkIsMutable();
        if (index < 0 || index > length) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + length);
        }
        if (length == array.length) {
            array = java.util.Arrays.copyOf(array, Math.max(4, length * 2));
        }
        System.arraycopy(array, index, array, index + 1, length - index);
        array[index] = element;
        length++;
        modCount++;
    }

    @Override
    public Object remove(int index) {
        checkIsMutable();
        Object old = get(index);
        System.arraycopy(array, index + 1, array, index, length - index - 1);
        array[--length] = null;
        modCount++;
        return old;
    }

    @Override
    public Object set(int index, Object element) {
        checkIsMutable();
        Object old = get(index);
        array[index] = element;
        return old;
    }
}
