// Working replacement for Compose's TextUnit helpers (renamed TextUnits).
package app.units;

public final class TextUnits {
    public static final TextUnitKind[] TYPES = {new TextUnitKind(0L), new TextUnitKind(0x1_0000_0000L), new TextUnitKind(0x2_0000_0000L)};

    /** The float value of a packed text unit (its low 32 bits). */
    public static float valueOf(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
