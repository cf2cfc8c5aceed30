// Working replacement for Kotlin's require failure (renamed Require): throws.
package checks;

public final class Require {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
