// Stand-in for Stripe's analytics request builder factory (renamed ClientFactory.create).
package api;

public final class ClientFactory {
    private ClientFactory() {
    }

    public static network.RequestBuilder create(android.content.Context context, coroutines.WorkContext workContext, logging.LogSink log) {
        return new network.RequestBuilder();
    }
}
