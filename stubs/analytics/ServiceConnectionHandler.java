// Stand-in for Firebase measurement's service connection (renamed ServiceConnectionHandler): its client.
package analytics;

public class ServiceConnectionHandler {
    public ServiceClient client;
}
