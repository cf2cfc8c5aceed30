// Working replacement for Kotlin's Intrinsics.areEqual (renamed vv.l_2.a).
package vv;

public final class l_2 {
    public static boolean a(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    /** Throws for a lateinit property read before it was set. */
    public static void i(String name) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }
}
