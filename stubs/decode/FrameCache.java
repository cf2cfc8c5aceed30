// Stand-in for Fresco's animation frame cache (renamed FrameCache): caches nothing.
package decode;

public class FrameCache {
    public boolean isCached(int frameNumber) {
        return false;
    }
}
