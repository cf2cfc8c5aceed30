// Stand-in for Stripe's CardFunding (renamed FundingType).
package cards;

public enum FundingType {
    Credit, Debit, Prepaid, Unknown;

    public static final Object Companion = new Object();
}
