// Working replacement for ZXing's ResultPoint (renamed Point2): a point in image coordinates.
package detector;

public class Point2 {
    public final float x;
    public final float y;

    public Point2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
