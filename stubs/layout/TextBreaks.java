// Working replacement for Compose's text break helpers (renamed TextBreaks): no emoji-aware finder; code point steps.
package layout;

public final class TextBreaks {
    private TextBreaks() {
    }

    public static boundaries.BoundaryFinder finder() {
        return null;
    }

    /** The next character boundary after offset, or -1 at the end. */
    public static int nextBoundary(int offset, String text) {
        return offset >= text.length() ? -1 : text.offsetByCodePoints(offset, 1);
    }
}
