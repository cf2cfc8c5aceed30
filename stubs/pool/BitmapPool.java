// Stand-in for Glide's BitmapPool.
package pool;

public interface BitmapPool {
    void put(android.graphics.Bitmap bitmap);
}
