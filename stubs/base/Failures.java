// Working replacement for Kotlin's addSuppressed.
package base;

public final class Failures {
    public static void addSuppressed(Throwable cause, Throwable suppressed) {
        if (cause != suppressed) cause.addSuppressed(suppressed);
    }

    /** Kotlin's throwOnFailure: the same as app.core.Failures'. */
    public static void throwOnFailure(Object result) {
        app.core.Failures.throwOnFailure(result);
    }
}
