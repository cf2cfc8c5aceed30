// Working replacement for Kotlin's Nothing-typed call end: reaching it is an error.
package errors;

public final class Unreachable {
    public static void raise() {
        throw new kotlin.KotlinNothingValueException();
    }

    public static void fail() {
        raise();
    }
}
