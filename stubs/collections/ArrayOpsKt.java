// Working replacement for Kotlin's array helpers (renamed ArrayOpsKt).
package collections;

public final class ArrayOpsKt {
    public static void fill(int from, int to, Object value, Object[] array) {
        java.util.Arrays.fill(array, from, to, value);
    }

    public static java.util.List asList(Object[] array) {
        return java.util.Arrays.asList(array);
    }
}
