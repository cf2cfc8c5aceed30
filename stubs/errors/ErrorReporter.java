// Working replacement for Kotlin's failure helpers (renamed ErrorReporter): each throws, except report(String), which logs.
package errors;

public final class ErrorReporter {
    public static void report(Throwable error) {
        throw new RuntimeException(error);
    }

    public static void warn(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Reports a missing value to the log and returns; the caller then returns null (DispatchFunction1 kind 10). */
    public static void report(String message) {
        android.util.Log.e("Bridanix", message);
    }
}
