// Stand-in for a Stripe screen's view-action handler that takes events (renamed ActionReceiver): a kind of ActionSink.
package app.paymentsheet;

public interface ActionReceiver extends ActionSink {
    void send(Object event);
    /** The two flows the screen combines (none here). */
    default Object getPrimary() {
        return app.flow.Flow.EMPTY;
    }
    default Object getSecondary() {
        return app.flow.Flow.EMPTY;
    }
}
