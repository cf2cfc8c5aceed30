// Stand-in for Compose's OffsetNode (dp offsets).
package app.layoutnodes;

public class OffsetNode {
    public float x, y;
    public boolean relative = true;
}
