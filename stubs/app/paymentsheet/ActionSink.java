// Stand-in for a Stripe screen's action handler (renamed ActionSink).
package app.paymentsheet;

public interface ActionSink {
}
