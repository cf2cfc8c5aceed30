// Stand-in for Compose's offset node in pixels (renamed PixelOffsetNode).
package app.layoutnodes;

public class PixelOffsetNode {
    public float x, y;
    public boolean relative = true;
}
