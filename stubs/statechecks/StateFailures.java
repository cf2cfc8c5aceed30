// Working replacement for Kotlin's error() (renamed StateFailures.fail): throws IllegalStateException.
package statechecks;

public final class StateFailures {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
