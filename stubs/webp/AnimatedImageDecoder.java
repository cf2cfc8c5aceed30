// Stand-in for Fresco's AnimatedImageDecoder as the WebP decoder is called.
package webp;

import java.nio.ByteBuffer;

public interface AnimatedImageDecoder {
    frames.AnimatedImage decodeBuffer(ByteBuffer buffer, decode.DecodeOptions options);

    frames.AnimatedImage decodeNative(long pointer, int size, decode.DecodeOptions options);
}
