// Working replacement for a precondition helper (renamed i00.n.o): throws with the message.
package i00;

public final class n {
    public static void o(String message) {
        throw new IllegalStateException(message);
    }

    /** Dagger's checkNotNull failure: throws with the message. */
    public static void j(String message) {
        throw new NullPointerException(message);
    }
}
