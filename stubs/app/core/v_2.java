// Stand-in for the Play services precondition helper (renamed v_2): argument checks.
package app.core;

public final class v_2 {
    private v_2() {
    }

    /** Returns the string, or throws IllegalArgumentException with the message when it is null or empty. */
    public static String f(String value, Object message) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
        return value;
    }
}
