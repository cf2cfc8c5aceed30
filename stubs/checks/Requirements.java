// Working replacement for Kotlin's require failure: throws IllegalArgumentException with the message.
package checks;

public final class Requirements {
    public static void throwIllegalArgument(String message) {
        Checks.illegalArgument(message);
    }

    /** require(false) { message }: throws IllegalArgumentException with the message. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
