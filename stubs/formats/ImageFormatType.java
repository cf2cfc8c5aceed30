// Stand-in for Fresco's ImageFormat.
package formats;

public class ImageFormatType {
    public static final ImageFormatType UNKNOWN = new ImageFormatType("UNKNOWN");
    public final String name;
    /**
     * Takes no file extension, unlike Fresco's.
     */
    public ImageFormatType(String name) {
        this.name = name;
    }
}
