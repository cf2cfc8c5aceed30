// Working replacement for ZXing's BitArray: a row of bits packed in ints.
package binarize;

public class BitArray {
    public final int size;
    public int[] bits;

    public BitArray(int size) {
        this.size = size;
        this.bits = new int[(size + 31) / 32];
    }

    public void set(int i) {
        bits[i / 32] |= 1 << (i & 31);
    }
}
