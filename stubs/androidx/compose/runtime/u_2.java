// Stand-in for Compose's slot-table helpers (renamed u_2): f removes a slot (no-op here).
package androidx.compose.runtime;

public final class u_2 {
    public static void f(h2_2 writer, int index, Object value) {
    }

    /** composeImmediateRuntimeError: reports the message (it throws). */
    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
