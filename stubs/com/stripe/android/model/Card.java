// Stand-in for Stripe's Card model: the fields a parsed card carries.
package com.stripe.android.model;

public class Card {
    public final Integer expMonth;
    public final Integer expYear;
    public final String name;
    public final String last4;
    public final cards.CardBrandOption brand;
    public final cards.FundingType funding;
    public final String country;
    public final String currency;
    public final String id;
    public final cards.TokenizationMethod tokenizationMethod;

    /**
     * Keeps only ten of these arguments and drops the address, fingerprint, customer id and check
     * values, which Stripe's Card keeps.
     */
    public Card(Integer expMonth, Integer expYear, String name, String addressLine1, String addressLine1Check,
            String addressLine2, String addressCity, String addressState, String addressZip, String addressZipCheck,
            String addressCountry, String last4, cards.CardBrandOption brand, cards.FundingType funding,
            String fingerprint, String country, String currency, String customerId, String cvcCheck, String id,
            cards.TokenizationMethod tokenizationMethod) {
        this.expMonth = expMonth;
        this.expYear = expYear;
        this.name = name;
        this.last4 = last4;
        this.brand = brand;
        this.funding = funding;
        this.country = country;
        this.currency = currency;
        this.id = id;
        this.tokenizationMethod = tokenizationMethod;
    }
}
