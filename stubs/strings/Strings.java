// Working replacement for Stripe's resolvableString(id) (renamed Strings.resolvable).
package strings;

public final class Strings {
    /** Stripe's resolvableString(id). */
    public static com.stripe.android.core.strings.IdentifierResolvableString resolvable(int id) {
        return new com.stripe.android.core.strings.IdentifierResolvableString(id);
    }
}
