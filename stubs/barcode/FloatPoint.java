// Working replacement for ZXing's ResultPoint (renamed FloatPoint): x, y and distance.
package barcode;

public class FloatPoint {
    public final float x, y;

    public FloatPoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public static float distance(FloatPoint a, FloatPoint b) {
        return (float) Math.hypot(a.x - b.x, a.y - b.y);
    }
}
