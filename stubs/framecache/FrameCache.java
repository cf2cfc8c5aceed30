// Stand-in for Fresco's BitmapFrameCache (renamed FrameCache): caches nothing.
package framecache;

import references.CloseableRef;

public class FrameCache {
    /** The cached bitmap for the frame, or null. */
    public CloseableRef getCachedFrame(int frameNumber) {
        return null;
    }
}
