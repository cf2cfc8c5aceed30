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
}
