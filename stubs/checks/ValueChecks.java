// Working replacement for Kotlin's Intrinsics.areEqual (renamed ValueChecks): hands on to checks.Equality.
package checks;

public final class ValueChecks {
    public static boolean areEqual(Object first, Object second) {
        return Equality.areEqual(first, second);
    }
}
