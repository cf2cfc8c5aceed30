// Stand-in for Compose's PaddingValues implementation: top and bottom in dp.
package spacing;

public class PaddingSpec {
    public float top;
    public float bottom;
}
