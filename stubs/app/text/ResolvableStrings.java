// Working replacement for Stripe's resolvableString(id) (renamed ResolvableStrings.fromResource, the same as resources.ResolvableStrings.fromId).
package app.text;

public final class ResolvableStrings {
    public static com.stripe.android.core.strings.IdentifierResolvableString fromResource(int id) {
        return resources.ResolvableStrings.fromId(id);
    }
}
