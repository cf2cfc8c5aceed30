// Working replacement for Stripe's ApiKeyValidator (renamed KeyValidator): a key must be non-blank and not secret.
package keys;

public final class KeyValidator {
    private KeyValidator() {
    }

    public static String validate(String key) {
        if (key == null || key.trim().isEmpty()) {
            throw new IllegalArgumentException("Invalid Publishable Key: You must use a valid Stripe API key to make a Stripe API request.");
        }
        if (key.startsWith("sk_")) {
            throw new IllegalArgumentException("Invalid Publishable Key: You are using a secret key instead of a publishable one.");
        }
        return key;
    }
}
