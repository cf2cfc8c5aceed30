// Working replacement for ZXing's QR Version (renamed SymbolVersion): versions 1 to 40 and the
// 18-bit BCH(18,6) version field of versions 7 and up.
package qrformat;

public final class SymbolVersion {
    private static final SymbolVersion[] VERSIONS = new SymbolVersion[40];

    static {
        for (int i = 0; i < 40; i++) {
            VERSIONS[i] = new SymbolVersion(i + 1);
        }
    }

    public final int number;

    private SymbolVersion(int number) {
        this.number = number;
    }

    public static SymbolVersion forNumber(int number) {
        if (number < 1 || number > 40) {
            throw new IllegalArgumentException();
        }
        return VERSIONS[number - 1];
    }

    static int codeword(int version) {
        int value = version << 12;
        for (int bit = 17; bit >= 12; bit--) {
            if ((value >> bit & 1) != 0) {
                value ^= 0x1F25 << (bit - 12);
            }
        }
        return version << 12 | value;
    }

    /** The version whose field is within 3 bits of the one read, or null. */
    public static SymbolVersion decode(int bits) {
        int bestDistance = Integer.MAX_VALUE;
        int best = 0;
        for (int version = 7; version <= 40; version++) {
            int code = codeword(version);
            if (code == bits) {
                return forNumber(version);
            }
            int distance = Integer.bitCount(bits ^ code);
            if (distance < bestDistance) {
                bestDistance = distance;
                best = version;
            }
        }
        return bestDistance <= 3 ? forNumber(best) : null;
    }
}
