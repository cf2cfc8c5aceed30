// Working replacement for Kotlin's Intrinsics.areEqual.
package jvminternal;

public final class Equality {
    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
