// Stand-in for a Stripe payment context object (renamed PaymentContext): holds nothing, builds nothing.
package paymentcontext;

public final class PaymentContext {
    public PaymentContext() {
    }
}
