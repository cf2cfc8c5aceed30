// Stand-in for Compose's Modifier.Node (renamed InputNode): node is the node itself.
package app.input;

public class InputNode {
    public final InputNode node = this;
    public boolean isAttached;
    public long size;
}
