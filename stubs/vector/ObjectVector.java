// Working replacement for Compose's MutableVector: items grow as needed, size counts them.
package vector;

import java.util.Arrays;

public final class ObjectVector {
    public Object[] items = new Object[16];
    public int size;

    public boolean add(Object element) {
        if (size == items.length) {
            items = Arrays.copyOf(items, Math.max(size * 2, 16));
        }
        items[size++] = element;
        return true;
    }
}
