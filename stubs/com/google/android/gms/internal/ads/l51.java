// Stand-in for Guava's ImmutableList as bundled in the ads SDK (renamed l51): a read-only list.
package com.google.android.gms.internal.ads;

import java.util.AbstractList;

public class l51 extends AbstractList<Object> {
    private final Object[] elements;
    private final int size;
    /** The size, as the ads code reads it. */
    public final int d;

    protected l51(Object[] elements, int size) {
        this.elements = elements;
        this.size = size;
        this.d = size;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + size);
        }
        return elements[index];
    }

    @Override
    public int size() {
        return size;
    }
}
