// Stand-in for Fresco's EncodedImage: format, size and orientation once parsed.
package image;

public class EncodedData {
    public formats.ImageFormatType format = formats.ImageFormatType.UNKNOWN;
    public int width = -1, height = -1, rotationAngle, exifOrientation;
    public void ensureParsed() {}
}
