// Stand-in for Fresco's ImageTranscoder.
package transcoding;

import encoded.EncodedImageHolder;
import memory.PooledOutputStream;
import options.ResizeSettings;
import options.RotationSettings;
import results.TranscodeResult;

public interface Transcoder {
    TranscodeResult transcode(EncodedImageHolder image, PooledOutputStream output, RotationSettings rotation, ResizeSettings resize, Integer option);

    String getIdentifier();
}
