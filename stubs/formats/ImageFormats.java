// Stand-in for Fresco's DefaultImageFormats.
package formats;

public final class ImageFormats {
    public static final Object OUTPUT = "JPEG";
}
