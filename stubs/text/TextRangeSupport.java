// Stand-in for Compose's TextRange companion (renamed TextRangeSupport.DEFAULT).
package text;

public final class TextRangeSupport {
    public static final int DEFAULT = 0;
}
