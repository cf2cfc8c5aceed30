// Stand-in for Stripe's card edit form helper (renamed CardFormHelper): billing details and a no-op tracker.
package app.coroutines3;

public class CardFormHelper {
    public Object billingDetails;

    public void track(card.CardDetails details, String type) {
    }
}
