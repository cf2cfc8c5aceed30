// Stand-in for a Compose modifier node that keeps its bounds (renamed BoundsNode).
package foundation;

public class BoundsNode {
    public Bounds bounds;
    public BoundsSnapshot snapshot;
}
