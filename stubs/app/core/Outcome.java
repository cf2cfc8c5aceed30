// Working replacement for Kotlin's Result helpers (renamed Outcome): the error a failed result carries.
package app.core;

public final class Outcome {
    private Outcome() {
    }

    /** The error of a failed result (core.FailedResult or gv.l_2), or null for a success. */
    public static Throwable exceptionOf(Object result) {
        if (result instanceof core.FailedResult) {
            return ((core.FailedResult) result).error;
        }
        return gv.m_2.a(result);
    }

    /** Same as exceptionOf, under the name other callers use (Kotlin's Result.exceptionOrNull). */
    public static Throwable exceptionOrNull(Object result) {
        return exceptionOf(result);
    }

    /** Kotlin's boxed Result: a value or a Failure. */
    public Object value;

    public Outcome(Object value) {
        this.value = value;
    }
}
