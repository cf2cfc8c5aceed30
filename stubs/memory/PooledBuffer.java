// Stand-in for Fresco's PooledByteBuffer.
package memory;

import java.nio.ByteBuffer;

public interface PooledBuffer {
    ByteBuffer getByteBuffer();

    long getNativePointer();

    int size();
}
