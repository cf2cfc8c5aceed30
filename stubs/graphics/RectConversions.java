// Working replacement for Compose's IntRect.toAndroidRect (renamed RectConversions).
package graphics;

public final class RectConversions {
    public static android.graphics.Rect toAndroidRect(geometry.IntBounds bounds) {
        return new android.graphics.Rect(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }
}
