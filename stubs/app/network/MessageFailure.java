// Stand-in for Stripe's LocalStripeException (renamed MessageFailure): the message to show.
package app.network;

public class MessageFailure extends ApiFailure {
    public final String displayMessage;

    public MessageFailure(String message, String displayMessage) {
        super(message, null);
        this.displayMessage = displayMessage;
    }
}
