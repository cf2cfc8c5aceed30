// Stand-in for the stream helpers' error reporter (renamed ErrorReporter): writes the problem to the Android log.
package app.errors;

public final class ErrorReporter {
    /** Reports a failed read; the caller goes on to return 0. */
    public static void reportReadError(String message) {
        android.util.Log.w("Bridanix", message);
    }

    /** Reports a rejected argument; the caller goes on to return 0. */
    public static void reportInvalid(String message) {
        android.util.Log.w("Bridanix", message);
    }
}
