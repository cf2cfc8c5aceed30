// Stand-in for Fresco's byte array pool: its bucket sizes.
package memory;

public class BytePool {
    public int[] bucketSizes = {16384};
}
