// Working replacement for the null-check failure helper (renamed Logger.reportNull).
package app.checks;

public final class Logger {
    /** A required value was null: throws NullPointerException with the message. */
    public static void reportNull(String message) {
        throw new NullPointerException(message);
    }
}
