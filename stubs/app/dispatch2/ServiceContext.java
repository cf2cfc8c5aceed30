// Stand-in for Firebase measurement's service context (renamed ServiceContext): its logger.
package app.dispatch2;

public class ServiceContext {
    public LogHelper logger = new LogHelper();

    /** Checks the logger is there before it is used. */
    public static void ensureReady(LogHelper logger) {
        if (logger == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
