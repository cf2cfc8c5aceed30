// Stand-in for kotlinx.coroutines' ChannelFlowTransformLatest: holds the block, the source flow and its channel settings.
package channels;

public class ProducerFlow implements flows.Flow {
    public final Object block;
    public final Object source;
    public final Object context;
    public final int capacity;
    public final buffers.BufferOverflow overflow;

    public ProducerFlow(Object block, Object source, Object context, int capacity, buffers.BufferOverflow overflow) {
        this.block = block;
        this.source = source;
        this.context = context;
        this.capacity = capacity;
        this.overflow = overflow;
    }
}
