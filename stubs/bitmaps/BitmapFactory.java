// Stand-in for Fresco's PlatformBitmapFactory (renamed BitmapFactory).
package bitmaps;

public class BitmapFactory {
}
