// Stand-in for Fresco's bitmap frame cache/preparer interface (renamed FrameProvider).
package animation.frames;

import decode.FrameCache;
import decode.FrameSequence;
import image.Frame;

public interface FrameProvider {
    Frame getFrame(int frameNumber, int width, int height);

    void recycle();

    void onStop();

    void onSizeChanged(int width, int height);

    void prepareFrames(DecodeQueue queue, FrameCache cache, FrameSequence sequence, int lastDrawn);
}
