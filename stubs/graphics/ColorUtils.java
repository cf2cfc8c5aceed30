// Stand-in for Compose's Color(int) builder (renamed ColorUtils.colorOf): packs a 32-bit ARGB color.
package graphics;

public final class ColorUtils {
    public static long colorOf(int argb) {
        return ColorFactory.fromArgb(argb);
    }
}
