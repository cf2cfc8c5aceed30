// Working replacement for Compose's MutableVector (renamed GrowableVector): an array it grows into.
package collection;

public class GrowableVector {
    public Object[] content;
    public int size;

    public GrowableVector(Object[] content) {
        this.content = content;
    }
}
