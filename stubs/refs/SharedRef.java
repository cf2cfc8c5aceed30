// Stand-in for Fresco's CloseableReference (renamed SharedRef): a value and a close call.
package refs;

import java.io.Closeable;

public class SharedRef implements Closeable {
    private final Object value;

    public SharedRef(Object value) {
        this.value = value;
    }

    /** A new reference to the same value, or null for null. */
    public static SharedRef copyOf(SharedRef ref) {
        return ref == null ? null : new SharedRef(ref.value);
    }

    public Object get() {
        return value;
    }

    @Override
    public void close() {
    }
}
