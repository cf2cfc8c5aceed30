// Stand-in for Fresco's CloseableImage (renamed DecodedImage).
package imagedata;

public class DecodedImage {
}
