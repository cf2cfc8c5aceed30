// Stand-in for Stripe's card details entered in the card edit form.
package card;

public class CardDetails {
}
