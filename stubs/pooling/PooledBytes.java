// Stand-in for Fresco's PooledByteBuffer (renamed PooledBytes).
package pooling;

import java.nio.ByteBuffer;

public interface PooledBytes {
    ByteBuffer buffer();

    long nativePointer();

    int size();
}
