// Stand-in for AndroidX's Insets: the four edges.
package geometry;

public class InsetValues {
    public int left;
    public int top;
    public int right;
    public int bottom;
}
