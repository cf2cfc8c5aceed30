// Stand-in for Fresco's PlatformBitmapFactory (renamed BitmapFactoryBase).
package bitmaps;

public abstract class BitmapFactoryBase {
}
