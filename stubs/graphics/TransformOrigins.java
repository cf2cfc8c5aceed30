// Stand-in for Compose's TransformOrigin.Center: 0.5 and 0.5 packed in one long.
package graphics;

public final class TransformOrigins {
    public static final long center = ((long) Float.floatToRawIntBits(0.5F) << 32) | (Float.floatToRawIntBits(0.5F) & 0xFFFFFFFFL);
}
