// Working replacement for Compose's TextUnit (renamed TextSize): the packed unit and value.
package units;

public final class TextSize {
    public final long packed;

    public TextSize(long packed) {
        this.packed = packed;
    }

    public static float valueOf(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
