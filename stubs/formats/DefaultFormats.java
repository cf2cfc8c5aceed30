// Stand-in for Fresco's DefaultImageFormats.
package formats;

public final class DefaultFormats {
    /**
     * Holds only three formats, fewer than Fresco's.
     */
    public static final ImageFormatType JPEG = new ImageFormatType("JPEG"), GIF = new ImageFormatType("GIF"), WEBP_ANIMATED = new ImageFormatType("WEBP_ANIMATED");
}
