// Stand-in for Kotlin's ResultKt (renamed Failures): rethrows the error a failed result carries.
package app.core;

import core.FailedResult;

public final class Failures {
    private Failures() {
    }

    /** Throws the error of a failed result (this project's or Kotlin's own); does nothing otherwise. */
    public static void throwIfFailure(Object result) {
        if (result instanceof FailedResult) {
            throw Failures.<RuntimeException>sneaky(((FailedResult) result).error);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable error) throws T {
        throw (T) error;
    }

    /** Same as throwIfFailure, under the name the callers use. */
    public static void throwOnFailure(Object result) {
        throwIfFailure(result);
    }

    /** Kotlin's KotlinNothingValueException: code that must never be reached. */
    public static void unreachable() {
        throw new IllegalStateException("unreachable");
    }

    /** Same as throwIfFailure, under the name the suspend-lambda bodies use. */
    public static void check(Object result) {
        throwIfFailure(result);
    }
}
