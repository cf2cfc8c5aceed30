// Stand-in for a copy of a node's bounds (renamed BoundsSnapshot).
package foundation;

public class BoundsSnapshot extends Bounds {
    public BoundsSnapshot(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
