// Working replacement for Kotlin's Intrinsics.areEqual under another name (reflection.Equality): the same as checks.Equality.
package reflection;

public class Equality {
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
