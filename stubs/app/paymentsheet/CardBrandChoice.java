// Stand-in for Stripe's card brand choice (renamed CardBrandChoice): the brand and its label.
package app.paymentsheet;

public class CardBrandChoice {
    public final Brand brand;

    public CardBrandChoice(Brand brand) {
        this.brand = brand;
    }

    /** A brand and its label. */
    public static class Brand {
        public String label;
    }
}
