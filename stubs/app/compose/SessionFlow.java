// Stand-in for Compose's suspending session wait (renamed SessionFlow): finishes at once with no value.
package app.compose;

public final class SessionFlow {
    public static Object await(Object session, long timeoutMillis, SessionContinuation continuation) {
        return null;
    }
}
