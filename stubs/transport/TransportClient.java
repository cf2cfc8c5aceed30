// Stand-in for Firebase datatransport's CCT backend: read timeout and JSON encoder holder; also Stripe's analytics
// request executor (a results.ResultSink built from an event sink and a work context), which sends nothing here.
package transport;

public class TransportClient implements results.ResultSink {
    public int readTimeout = 40000;
    public os.Holder encoder = new os.Holder();

    public Object eventSink;
    public Object workContext;

    public TransportClient() {
    }

    public TransportClient(Object eventSink, Object workContext) {
        this.eventSink = eventSink;
        this.workContext = workContext;
    }

    /** Analytics requests go nowhere here. */
    @Override
    public void accept(Object request) {
    }
}
