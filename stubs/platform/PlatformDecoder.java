// Stand-in for Fresco's PlatformDecoder: decodes nothing.
package platform;

/**
 * Always throws; Fresco's decodes.
 */
public class PlatformDecoder {
    public refs.SharedReference decodeJpeg(image.EncodedData image, android.graphics.Bitmap.Config config, int length, android.graphics.ColorSpace colorSpace) {
        throw new UnsupportedOperationException("No image pipeline in this build");
    }
}
