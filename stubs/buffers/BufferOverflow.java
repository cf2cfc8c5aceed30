// Stand-in for kotlinx.coroutines' BufferOverflow.
package buffers;

public enum BufferOverflow {
    SUSPEND, DROP_OLDEST, DROP_LATEST
}
