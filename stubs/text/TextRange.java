// Stand-in for Compose's TextRange companion (renamed TextRange): the packed empty range.
package text;

public final class TextRange {
    public static final int NONE = 0;
}
