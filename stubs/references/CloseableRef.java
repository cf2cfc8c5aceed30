// Stand-in for Fresco's CloseableReference (renamed CloseableRef): a value until closed.
package references;

import java.io.Closeable;

public class CloseableRef implements Closeable {
    private Object value;

    public CloseableRef(Object value) {
        this.value = value;
    }

    public synchronized Object get() {
        if (value == null) {
            throw new IllegalStateException("closed");
        }
        return value;
    }

    @Override
    public synchronized void close() {
        value = null;
    }

    /** A new reference to the same value, or null for null or a closed reference. */
    public static CloseableRef cloneOrNull(CloseableRef ref) {
        if (ref == null) return null;
        synchronized (ref) {
            return ref.value == null ? null : new CloseableRef(ref.value);
        }
    }

    /** Closes ref unless it is null. */
    public static void closeSafely(CloseableRef ref) {
        if (ref != null) ref.close();
    }
}
