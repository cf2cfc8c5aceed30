// Stand-in for Compose's TextRange companion (renamed TextRange): the packed empty range.
package text;

public final class TextRange {
    public static final int NONE = 0;

    public final long packedValue;

    public TextRange(long packedValue) {
        this.packedValue = packedValue;
    }

    public static int getStart(long packed) {
        return (int) (packed >> 32);
    }

    public static int getEnd(long packed) {
        return (int) packed;
    }

    /** Compose marks an unspecified range with start and end both Int.MIN_VALUE. */
    public static boolean isUnspecified(long packed) {
        return packed == RangeCodec.pack(Integer.MIN_VALUE, Integer.MIN_VALUE);
    }

    public static String toDebugString(long packed) {
        return "TextRange(" + getStart(packed) + ", " + getEnd(packed) + ")";
    }
}
