// Stand-in for Stripe's payment failure exception (renamed PaymentError): a message and an analytics tag.
package exceptions;

public class PaymentError extends Exception {
    public final String tag;

    public PaymentError(String message, String tag) {
        super(message);
        this.tag = tag;
    }
}
