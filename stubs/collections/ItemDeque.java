// Working replacement for Kotlin's ArrayDeque: a list with a public size, first/last access and removeAt.
package collections;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.NoSuchElementException;

/**
 * Elements sit in an ArrayList, and the public size field copies its count after each add and
 * removeAt. Unlike Kotlin's ArrayDeque, there is no circular buffer, so removing the first item
 * shifts all the others.
 */
public final class ItemDeque extends AbstractList<Object> {
    private final ArrayList<Object> items = new ArrayList<>();
    public int size;

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return size;
    }

    public int getSize() {
        return size;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        size = items.size();
    }

    public void addLast(Object element) {
        add(size, element);
    }

    public Object removeAt(int index) {
        Object removed = items.remove(index);
        size = items.size();
        return removed;
    }

    @Override
    public Object remove(int index) {
        return removeAt(index);
    }

    public Object first() {
        if (size == 0) {
            throw new NoSuchElementException("ArrayDeque is empty.");
        }
        return items.get(0);
    }

    public Object firstOrNull() {
        return size == 0 ? null : items.get(0);
    }

    public Object lastOrNull() {
        return size == 0 ? null : items.get(size - 1);
    }
}
