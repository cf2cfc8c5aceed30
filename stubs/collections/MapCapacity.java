// Working replacement for Kotlin's mapCapacity (renamed MapCapacity.forSize): a HashMap capacity that holds n entries.
package collections;

public final class MapCapacity {
    public static int forSize(int n) {
        if (n < 0) {
            return n;
        }
        if (n < 3) {
            return n + 1;
        }
        return n < (1 << 30) ? (int) (n / 0.75f + 1.0f) : Integer.MAX_VALUE;
    }
}
