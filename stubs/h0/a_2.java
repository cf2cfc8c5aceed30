// Working replacement for a state check (renamed h0.a_2.c): throws with the message.
package h0;

public final class a_2 {
    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
