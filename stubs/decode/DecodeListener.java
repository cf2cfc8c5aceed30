// Stand-in for Glide's Downsampler.DecodeCallbacks (renamed DecodeListener).
package decode;

public interface DecodeListener {
    void deliverBitmap(android.graphics.Bitmap bitmap, pool.BitmapPool bitmapPool);

    void resetCounter();
}
