// Working replacement for Kotlin's filterNotNull (renamed ArrayOpsKt).
package app.collections;

public final class ArrayOpsKt {
    /** Kotlin's Array.filterNotNull: the non-null elements in order. */
    public static java.util.List filterNotNull(Object[] items) {
        java.util.List result = new java.util.ArrayList();
        for (Object item : items) {
            if (item != null) {
                result.add(item);
            }
        }
        return result;
    }
}
