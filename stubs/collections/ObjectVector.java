// Working replacement for Compose's MutableVector (renamed ObjectVector): content holds the first size items.
package collections;

public final class ObjectVector {
    public Object[] content = new Object[16];
    public int size;

    public void clear() {
        java.util.Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
