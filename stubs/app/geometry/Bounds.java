// Stand-in for Compose's Rect (renamed Bounds).
package app.geometry;

public final class Bounds {
    public final float left, top, right, bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    // Rect.overlaps: the two rectangles share an area.
    public boolean overlaps(Bounds other) {
        return right > other.left && other.right > left && bottom > other.top && other.bottom > top;
    }

    // Rect.center, packed as an Offset (x in the high 32 bits, y in the low).
    public long center() {
        return ((long) Float.floatToRawIntBits(left + (right - left) / 2f) << 32) | (Float.floatToRawIntBits(top + (bottom - top) / 2f) & 0xFFFFFFFFL);
    }
}
