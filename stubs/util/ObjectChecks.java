// Working replacement for Guava's Objects.equal (renamed util.ObjectChecks): hands on to Kotlin's Intrinsics.areEqual.
package util;

import kotlin.jvm.internal.Intrinsics;

public final class ObjectChecks {
    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
