// Working replacement for Compose's TextRange packing (renamed RangeCodec): start in the high 32 bits, end in the low.
package text;

public final class RangeCodec {
    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
