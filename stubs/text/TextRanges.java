// Working replacement for Compose's TextRange equality (renamed TextRanges.equal).
package text;

public final class TextRanges {
    public static boolean equal(long first, long second) { return first == second; }
}
