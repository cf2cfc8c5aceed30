// Stand-in for Fresco's animated drawable backend as the frame preparer sees it (renamed FrameSequence): the animation it plays.
package decode;

public class FrameSequence {
    public Object animation;

    public FrameSequence(Object animation) {
        this.animation = animation;
    }
}
