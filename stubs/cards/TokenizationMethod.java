// Stand-in for Stripe's TokenizationMethod.
package cards;

public enum TokenizationMethod {
    ApplePay, GooglePay, Masterpass, VisaCheckout;

    public static final tokenization.TokenizationParser Companion = new tokenization.TokenizationParser();
}
