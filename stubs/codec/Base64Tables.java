// Working replacement for a Base64 codec's tables: encodeTable is the standard alphabet; decodeTable
// gives each digit's value, -2 for '=' and -1 for any other byte (skipped).
package codec;

public final class Base64Tables {
    public static final byte[] encodeTable = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".getBytes(java.nio.charset.StandardCharsets.US_ASCII);
    public static final int[] decodeTable = new int[256];

    static {
        java.util.Arrays.fill(decodeTable, -1);
        for (int i = 0; i < 64; i++) decodeTable[encodeTable[i]] = i;
        decodeTable['='] = -2;
    }
}
