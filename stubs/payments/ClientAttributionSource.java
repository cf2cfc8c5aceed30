// Stand-in for Stripe's client attribution source enum (renamed payments.ClientAttributionSource).
package payments;

public enum ClientAttributionSource {
    PaymentSheet, CustomerSheet, Embedded, FlowController, Link
}
