// Stand-in for Compose's scrolling node (renamed ScrollNode).
package gestures;

public class ScrollNode {
    public boolean reverseDirection;
    public app.compose.Node logic;
}
