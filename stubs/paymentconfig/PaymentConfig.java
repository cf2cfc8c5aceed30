// Stand-in for a Stripe payment configuration (publishable key, account) (renamed PaymentConfig): holds nothing, builds nothing.
package paymentconfig;

public final class PaymentConfig {
    public PaymentConfig() {
    }
}
