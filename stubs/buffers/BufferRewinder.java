// Stand-in for an image library's buffer rewinder (renamed BufferRewinder): hands back the buffer from its start.
package buffers;

public interface BufferRewinder {
    Object rewindBuffer();
}
