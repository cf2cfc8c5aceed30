// Stand-in for the layout node the layout runnable sizes (renamed FrameNode): keeps the last frame it was given.
package app.layout;

public class FrameNode {
    public int startOffset;
    public int[] frame = new int[6];

    public void setFrame(int start, int index, int top, int width, int height, int marginStart) {
        frame = new int[] {start, index, top, width, height, marginStart};
    }
}
