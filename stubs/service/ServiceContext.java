// Stand-in for Firebase measurement's service context: its logger.
package service;

public class ServiceContext {
    public final ServiceLogger logger = new ServiceLogger();
    public static void checkInitialized(Object component) {
        if (component == null) throw new IllegalStateException("Component not created");
    }
}
