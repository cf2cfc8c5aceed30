// Stand-in for Compose's suspending state helpers (renamed SuspendUtils): each finishes at once with no value.
package app.compose;

public final class SuspendUtils {
    public static Object awaitState(Object state, Object target, ListContinuation continuation) {
        return null;
    }

    public static Object awaitFlow(Object source, SuspendStepContinuation continuation) {
        return null;
    }
}
