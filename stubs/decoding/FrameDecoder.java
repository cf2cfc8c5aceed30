// Stand-in for Fresco's ImageDecoder.
package decoding;

public interface FrameDecoder {
    image.DecodedImage decode(image.EncodedData encodedImage, int length, image.Quality qualityInfo, options.DecodeOptions options);
}
