// Stand-in for a renamed suspend encoder (LengthEncoder): encode finishes at once with no value.
package encoding;

public final class LengthEncoder {
    public static Object encode(Object first, Object second, Object continuation) {
        return null;
    }

    // A length as 4 big-endian bytes.
    public static byte[] encodeLength(int length) {
        return java.nio.ByteBuffer.allocate(4).putInt(length).array();
    }
}
