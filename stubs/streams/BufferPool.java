// Stand-in for Fresco's PooledByteBufferFactory (renamed BufferPool).
package streams;

public interface BufferPool {
}
