// Stand-in for Fresco's ImageDecoder as the animated-WebP decoder is called.
package encoders;

public interface AnimatedEncoder {
    image.CloseableImage encodeAnimated(image.EncodedImage encodedImage, int length, image.QualityInfo qualityInfo,
            decode.DecodeOptions options);
}
