// Stand-in for Fresco's AnimatedImageFactory (renamed FrameDecoder).
package imaging;

import decodeopts.DecodeOptions;
import imagedata.DecodedImage;
import imagedata.EncodedImageData;
import imagedata.QualityHint;

public interface FrameDecoder {
    DecodedImage encodeGif(EncodedImageData image, int length, QualityHint quality, DecodeOptions options);
}
