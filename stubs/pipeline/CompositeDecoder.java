// Stand-in for Fresco's DefaultImageDecoder: its decoders; the static path decodes nothing.
package pipeline;

public class CompositeDecoder {
    public Object platformDecoder, animatedDecoder, alternateDecoder;
    public image.DecodedImage decodeStatic(image.EncodedData image, options.DecodeOptions options) {
        throw new decoding.DecodeFailure("No image pipeline in this build", image);
    }
}
