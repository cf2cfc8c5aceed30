// Stand-in for Fresco's AnimatedImageDecoder (renamed AnimatedDecoder).
package animated;

import animation.AnimatedFrames;
import decodeopts.DecodeOptions;

import java.nio.ByteBuffer;

public interface AnimatedDecoder {
    AnimatedFrames decodeBuffer(ByteBuffer buffer, DecodeOptions options);

    AnimatedFrames decodeNative(long pointer, int size, DecodeOptions options);
}
