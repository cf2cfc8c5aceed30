// Working replacement for Kotlin's Intrinsics.areEqual.
package checks;

public final class Equality {
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    // The same check under the name other callers use (Intrinsics.areEqual).
    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }

    // The same check under a third name.
    public static boolean same(Object first, Object second) {
        return areEqual(first, second);
    }

    /** Kotlin's Intrinsics.compare: the order of two ints. */
    public static int compare(int first, int second) {
        return Integer.compare(first, second);
    }

    /** Kotlin's Intrinsics.throwUninitializedPropertyAccessException. */
    public static void throwUninitialized(String name) {
        throw new IllegalStateException("lateinit property " + name + " has not been initialized");
    }
}
