// Stand-in for Stripe's analytics request executor (renamed RequestCoordinator): its transport and config.
package requests;

public class RequestCoordinator {
    public final transport.TransportClient transport;
    public final config.ConfigProvider config;

    public RequestCoordinator(transport.TransportClient transport, config.ConfigProvider config) {
        this.transport = transport;
        this.config = config;
    }
}
