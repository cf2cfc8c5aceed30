// Stand-in for Stripe's TokenizationMethod.Companion: the method of a code, or null.
package tokenization;

import cards.TokenizationMethod;

public final class TokenizationParser {
    public static TokenizationMethod parse(String code) {
        if (code == null) {
            return null;
        }
        switch (code) {
            case "apple_pay": return TokenizationMethod.ApplePay;
            case "google_pay": case "android_pay": return TokenizationMethod.GooglePay;
            case "masterpass": return TokenizationMethod.Masterpass;
            case "visa_checkout": return TokenizationMethod.VisaCheckout;
            default: return null;
        }
    }
}
