// Stand-in for a hit tester that compares two rectangles (renamed RectHitTester): mode 28 tests overlap, others the center.
package hittest;

public class RectHitTester {
    public int mode;
}
