// Working replacement for a bit test helper (renamed f2.c_2.B): whether bit is set in value.
package f2;

public final class c_2 {
    public static boolean B(int bit, byte value) {
        return ((value >> bit) & 1) == 1;
    }
}
