// Working replacement for Kotlin's ArrayAsCollection (renamed ArrayCollection).
package app.collections;

/**
 * Always copies, ignoring isVarargs; Kotlin hands back a varargs Object[] uncopied.
 */
public final class ArrayCollection extends java.util.AbstractCollection<Object> {
    public final Object[] values;
    public final boolean isVarargs;

    public ArrayCollection(Object[] values, boolean isVarargs) {
        this.values = values;
        this.isVarargs = isVarargs;
    }

    @Override
    public int size() {
        return values.length;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return java.util.Arrays.asList(values).iterator();
    }

    @Override
    public Object[] toArray() {
        return java.util.Arrays.copyOf(values, values.length, Object[].class);
    }
}
