// Working replacement for Compose's Rect(offset, size) (renamed Rects): both packed as two floats.
package shapes;

public final class Rects {
    public static geometry.RectValue fromOffsetAndSize(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new geometry.RectValue(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) size));
    }
}
