// Stand-in for Fresco's CloseableReference: holds a value until closed.
package refs;

public final class SharedReference {
    public Object value;

    private SharedReference(Object value) {
        this.value = value;
    }

    public static SharedReference of(Object value) {
        return value == null ? null : new SharedReference(value);
    }

    public static void closeSafely(SharedReference reference) {
        if (reference != null) {
            reference.close();
        }
    }

    public void close() {
        value = null;
    }

    public static SharedReference cloneOrNull(SharedReference reference) {
        return reference == null ? null : new SharedReference(reference.value);
    }

    /**
     * Gives null after close, where Fresco's CloseableReference.get throws.
     */
    public Object get() {
        return value;
    }
}
