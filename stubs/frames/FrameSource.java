// Stand-in for Fresco's animated image (renamed FrameSource): frames and their infos.
package frames;

public interface FrameSource {
    Frame getFrame(int frameNumber);

    FrameInfo getFrameInfo(int frameNumber);

    boolean drawsDirectly();
}
