// Stand-in for Fresco's DecodeException.
package decoding;

public class DecodeFailure extends RuntimeException {
    public final image.EncodedData encodedImage;
    public DecodeFailure(String message, image.EncodedData encodedImage) {
        super(message);
        this.encodedImage = encodedImage;
    }
}
