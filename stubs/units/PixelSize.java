// Stand-in for Compose's IntSize (value class over a long).
package units;

public final class PixelSize {
    public static boolean sameSize(long first, long second) {
        return first == second;
    }
}
