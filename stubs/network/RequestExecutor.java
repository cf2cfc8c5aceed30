// Stand-in for Stripe's analytics request executor (renamed network.RequestExecutor): sends nothing.
package network;

public class RequestExecutor {
    public final logging.LogSink log;
    public final coroutines.WorkContext workContext;

    public RequestExecutor(logging.LogSink log, coroutines.WorkContext workContext) {
        this.log = log;
        this.workContext = workContext;
    }
}
