// Working replacement for Kotlin's require failure: throws IllegalArgumentException with the message.
package checks;

public final class Requirements {
    public static void throwIllegalArgument(String message) {
        Checks.illegalArgument(message);
    }
}
