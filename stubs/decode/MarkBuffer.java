// Stand-in for Glide's RecyclableBufferedInputStream (renamed MarkBuffer): its buffer and mark limit.
package decode;

public class MarkBuffer {
    public byte[] buffer = new byte[0];
    public int markLimit;
}
