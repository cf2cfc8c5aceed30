// Stand-in for Stripe's card edit fields: brand, enabled flag, brand options and expiry (renamed CardFieldsState).
package payment;

public class CardFieldsState {
    public CardBrandInfo brand;
    public boolean enabled;
    public Object options = java.util.Collections.emptyList();
    public ExpiryState expiryState;
}
