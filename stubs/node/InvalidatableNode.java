// Stand-in for Compose's BackwardsCompatNode (renamed InvalidatableNode): invalidate is a no-op here.
package node;

public class InvalidatableNode extends ui.ElementNode {
    public void invalidate() {
    }
}
