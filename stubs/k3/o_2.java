// Working replacement for Compose's TextUnit (renamed k3.o_2): b is the type bits, c the value.
package k3;

public final class o_2 {
    public static long b(long packed) {
        return packed & 0xFF00000000L;
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
