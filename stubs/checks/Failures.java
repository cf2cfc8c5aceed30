// Working replacement for Kotlin's require failure (renamed Failures.illegalArgument): throws IllegalArgumentException.
package checks;

public final class Failures {
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
