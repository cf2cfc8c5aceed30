// Stand-in for Fresco's ImageDecodeOptions: the bitmap config.
package options;

public class DecodeOptions {
    public android.graphics.Bitmap.Config bitmapConfig = android.graphics.Bitmap.Config.ARGB_8888;
}
