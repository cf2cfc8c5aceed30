// Working replacement for Kotlin's require: throws with the given message.
package validation;

public final class Validation {
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
