// Stand-in for Stripe's polling status (renamed PaymentStatus): the same values as app.payment2.PaymentState.Status.
package polling;

public final class PaymentStatus {
    public static final app.payment2.PaymentState.Status Failed = app.payment2.PaymentState.Status.Failed;
}
