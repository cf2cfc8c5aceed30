// Stand-in for a layout node group (renamed NodeGroup): its node and index.
package app.layout;

public class NodeGroup {
    public final FrameNode node;
    public final int index;

    public NodeGroup(FrameNode node, int index) {
        this.node = node;
        this.index = index;
    }
}
