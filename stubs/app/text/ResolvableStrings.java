// Working replacement for Stripe's resolvableString(id) (renamed ResolvableStrings.fromResource, the same as resources.ResolvableStrings.fromId).
package app.text;

public final class ResolvableStrings {
    public static com.stripe.android.core.strings.IdentifierResolvableString fromResource(int id) {
        return resources.ResolvableStrings.fromId(id);
    }

    /** Stripe's resolvableString(text): a fixed text. */
    public static com.stripe.android.core.strings.ResolvableString fromText(String text) {
        return new com.stripe.android.core.strings.StaticResolvableString(text);
    }

    /** Stripe's resolvableString(id, args): the resource formatted with args. */
    public static com.stripe.android.core.strings.IdentifierResolvableString fromResource(Object[] args, int id) {
        return new com.stripe.android.core.strings.IdentifierResolvableString(id, args);
    }
}
