// Working replacement for Guava's Objects.equal (renamed util.ObjectChecks): hands on to checks.Equality.
package util;

public final class ObjectChecks {
    public static boolean equal(Object first, Object second) {
        return checks.Equality.areEqual(first, second);
    }
}
