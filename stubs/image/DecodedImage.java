// Stand-in for Fresco's CloseableImage as the decoders return it.
package image;

public interface DecodedImage {
}
