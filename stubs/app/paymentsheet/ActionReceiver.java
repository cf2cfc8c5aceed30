// Stand-in for a Stripe screen's view-action handler that takes events (renamed ActionReceiver): a kind of ActionSink.
package app.paymentsheet;

public interface ActionReceiver extends ActionSink {
    void send(Object event);
}
