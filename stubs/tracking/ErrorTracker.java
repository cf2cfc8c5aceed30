// Stand-in for Stripe's error reporter (renamed ErrorTracker): reports nothing.
package tracking;

public class ErrorTracker {
    public final network.RequestExecutor executor;
    public final api.ClientConfig config;

    public ErrorTracker(network.RequestExecutor executor, api.ClientConfig config) {
        this.executor = executor;
        this.config = config;
    }
}
