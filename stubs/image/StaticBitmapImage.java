// Stand-in for Fresco's CloseableStaticBitmap.
package image;

public class StaticBitmapImage extends BaseDecodedImage {
    /**
     * Ignores every argument, unlike Fresco's, which keeps the bitmap, quality and rotation.
     */
    public StaticBitmapImage(refs.SharedReference bitmap, Quality quality, int rotationAngle, int exifOrientation) {}
}
