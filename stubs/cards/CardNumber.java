// Stand-in for Stripe's CardNumber.Unvalidated (renamed CardNumber): its bin.
package cards;

public class CardNumber {
    public com.stripe.android.cards.Bin bin;
}
