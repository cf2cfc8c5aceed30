// Working replacement for Compose's range containment check (renamed TextRangeUtils.containsRange).
package app.text;

public final class TextRangeUtils {
    public static boolean containsRange(int baseStart, int baseEnd, int start, int end) {
        return baseStart <= start && end <= baseEnd;
    }

    /** Compose's TextRange.collapsed: start and end (high and low 32 bits) are equal. */
    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
