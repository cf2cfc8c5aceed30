// Stand-in for Compose's LazyLayoutBeyondBoundsInfo: intervals is a vector of j_2.
package bounds;

public class BoundsInfo {
    public Object intervals = new vector.ObjectVector();
}
