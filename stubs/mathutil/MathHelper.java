// Working replacement for ZXing's MathUtils.round (renamed MathHelper).
package mathutil;

public final class MathHelper {
    public static int round(float d) {
        return (int) (d + (d < 0.0f ? -0.5f : 0.5f));
    }
}
