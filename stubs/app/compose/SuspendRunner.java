// Stand-in for Compose's suspending session runner (renamed SuspendRunner): finishes at once with Unit.
package app.compose;

public final class SuspendRunner {
    public static Object run(Object owner, Object state, SuspendContinuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
