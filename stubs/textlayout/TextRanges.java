// Working replacement for Compose's TextRange equality (renamed TextRanges).
package textlayout;

public final class TextRanges {
    /** Two packed text ranges are the same when their packed values are equal. */
    public static boolean same(long first, long second) {
        return first == second;
    }
}
