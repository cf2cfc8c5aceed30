// Working replacement for ZXing's QR FormatInformation (renamed FormatInfo): the error correction
// level and data mask read from the 15-bit BCH(15,5) format field.
package qrformat;

public final class FormatInfo {
    public final int errorCorrectionBits;
    public final int dataMask;

    private FormatInfo(int data) {
        this.errorCorrectionBits = (data >> 3) & 3;
        this.dataMask = data & 7;
    }

    /** The 15-bit codeword (unmasked) for 5 data bits. */
    static int codeword(int data) {
        int value = data << 10;
        for (int bit = 14; bit >= 10; bit--) {
            if ((value >> bit & 1) != 0) {
                value ^= 0x537 << (bit - 10);
            }
        }
        return (data << 10 | value) ^ 0x5412;
    }

    /** Decodes either copy, allowing up to 3 bit errors; null when neither is close enough. */
    public static FormatInfo decode(int first, int second) {
        int bestDistance = Integer.MAX_VALUE;
        int best = 0;
        for (int data = 0; data < 32; data++) {
            int code = codeword(data);
            if (code == first || code == second) {
                return new FormatInfo(data);
            }
            int distance = Math.min(Integer.bitCount(first ^ code), first == second ? 32 : Integer.bitCount(second ^ code));
            if (distance < bestDistance) {
                bestDistance = distance;
                best = data;
            }
        }
        return bestDistance <= 3 ? new FormatInfo(best) : null;
    }
}
