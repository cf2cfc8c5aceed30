// Working replacement for Kotlin's Intrinsics.areEqual (renamed Equality).
package reflect;

public final class Equality {
    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
