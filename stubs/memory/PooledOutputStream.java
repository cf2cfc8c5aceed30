// Stand-in for Fresco's pooled output stream: a plain in-memory stream.
package memory;

import java.io.ByteArrayOutputStream;

public class PooledOutputStream extends ByteArrayOutputStream {
    public final BytePool pool;

    public PooledOutputStream(BytePool pool, int initialCapacity) {
        super(initialCapacity);
        this.pool = pool;
    }

    public byte[] toBuffer() {
        return toByteArray();
    }

    @Override
    public void close() {
    }
}
