// Stand-in for Stripe's PaymentResult (renamed PaymentOutcome).
package outcome;

public class PaymentOutcome {
}
