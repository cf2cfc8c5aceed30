// Stand-in for Fresco's CloseableImage.
package image;

public class CloseableImage {
}
