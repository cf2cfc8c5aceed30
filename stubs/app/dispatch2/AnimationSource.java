// Stand-in for Fresco's animated image information (renamed AnimationSource): its backend and frame count.
package app.dispatch2;

public class AnimationSource {
    public Object backend;
    public int frameCount;

    public AnimationSource(Object backend, int frameCount) {
        this.backend = backend;
        this.frameCount = frameCount;
    }

    public int getFrameCount() {
        return frameCount;
    }
}
