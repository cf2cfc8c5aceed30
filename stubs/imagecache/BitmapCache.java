// Working replacement for Stripe's in-memory image cache (renamed BitmapCache): bitmaps by URL.
package imagecache;

public final class BitmapCache {
    public static final java.util.Map<String, android.graphics.Bitmap> entries = new java.util.concurrent.ConcurrentHashMap<>();
}
