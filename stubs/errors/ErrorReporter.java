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

    /** A state the caller cannot go on from (a delegate set twice or read unset): throws. */
    public static void reportError() {
        throw new IllegalStateException();
    }

    /** Kotlin's require failure with a message: throws. */
    public static void failWith(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Kotlin's require failure without a message: throws. */
    public static void fail() {
        throw new IllegalArgumentException("Failed requirement.");
    }

    /** Alipay's biz event reporter: reports nothing here. */
    public static void reportEvent(Object session, String category, String event, String detail) {
    }

    public static void reportError(Object session, String category, String event, Throwable error) {
    }

    public static void reportContext(Object session, android.content.Context context, String event) {
    }

    // Hands a queued reporter on: nothing is sent here.
    public static void report(ErrorReporter reporter) {
    }

    /** Two values that must match did not: an IllegalArgumentException, as ZXing throws. */
    public static void reportMismatch(String message) {
        throw new IllegalArgumentException(message);
    }
}
