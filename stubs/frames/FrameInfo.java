// Stand-in for Fresco's AnimatedDrawableFrameInfo (renamed FrameInfo): position, size, blend and
// dispose modes of one frame.
package frames;

public class FrameInfo {
    public final int x;
    public final int y;
    public final int width;
    public final int height;
    public final int blendMode;
    public final int disposeMode;

    public FrameInfo(int x, int y, int width, int height, int blendMode, int disposeMode) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.blendMode = blendMode;
        this.disposeMode = disposeMode;
    }
}
