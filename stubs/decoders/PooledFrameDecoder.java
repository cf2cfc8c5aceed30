// Stand-in for Fresco's pooled platform decoder (renamed PooledFrameDecoder): keeps its pool, buffers and options.
package decoders;

public final class PooledFrameDecoder implements FrameDecoder {
    public final Object pool;
    public final Object buffers;
    public final Object options;
    public final int kind;

    public PooledFrameDecoder(Object pool, Object buffers, Object options, int kind) {
        this.pool = pool;
        this.buffers = buffers;
        this.options = options;
        this.kind = kind;
    }
}
