// Stand-in for Firebase measurement's service connection: its manager.
package app.dispatch2;

public class ServiceConnector {
    public ServiceManager serviceManager;
}
