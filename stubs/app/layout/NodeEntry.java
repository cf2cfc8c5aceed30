// Stand-in for a layout node entry (renamed NodeEntry): its node and index.
package app.layout;

public class NodeEntry {
    public final FrameNode node;
    public final int index;

    public NodeEntry(FrameNode node, int index) {
        this.node = node;
        this.index = index;
    }
}
