// Stand-in for Fresco's ImageDecodeOptions (renamed DecodeOptions).
package decodeopts;

import android.graphics.Bitmap;

public class DecodeOptions {
    public Bitmap.Config bitmapConfig = Bitmap.Config.ARGB_8888;
}
