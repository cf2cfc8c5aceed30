// Working replacement for Stripe's resolvableString(id) (renamed ResolvableStrings.fromId).
package resources;

import com.stripe.android.core.strings.IdentifierResolvableString;

public final class ResolvableStrings {
    public static IdentifierResolvableString fromId(int id) {
        return new IdentifierResolvableString(id);
    }
}
