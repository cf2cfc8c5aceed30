// Stand-in for Fresco's AnimatedImageFactoryImpl (renamed AnimatedImageMaker): no GIF decoder is bundled.
package animated;

import animation.AnimatedFrames;
import app.dispatch2.FactorySupplier;
import decodeopts.DecodeOptions;
import imagedata.DecodedImage;

public class AnimatedImageMaker {
    public static AnimatedDecoder gifDecoder;

    public AnimatedImageMaker(FactorySupplier supplier, Object bitmapFactory, Object options) {
    }

    public static DecodedImage toImage(Object source, DecodeOptions options, AnimatedFrames frames) {
        // Returns an empty image and ignores the frames, while Fresco's factory wraps the decoded
        // frames in its result.
        return new DecodedImage();
    }

    public static webp.AnimatedImageDecoder decoder;

    public static image.CloseableImage encode(Object source, decode.DecodeOptions options, frames.AnimatedImage image) {
        return new image.CloseableImage();
    }
}
