// Stand-in for Compose's IntSize (renamed IntOffset): width and height packed in a long.
package app.unit;

public final class IntOffset {
    public final long value;

    public IntOffset(long value) {
        this.value = value;
    }

    public static boolean equalsValue(long first, long second) {
        return first == second;
    }
}
