// Stand-in for Stripe's IdentifierResolvableString: a string resource id and its format args.
package com.stripe.android.core.strings;

import java.util.Arrays;

/**
 * resolve gives its object string here, not Stripe's formatted string resource.
 */
public final class IdentifierResolvableString implements ResolvableString {
    public final int id;
    public final Object[] args;

    public IdentifierResolvableString(int id, Object... args) {
        this.id = id;
        this.args = args;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IdentifierResolvableString && ((IdentifierResolvableString) other).id == id
                && Arrays.equals(((IdentifierResolvableString) other).args, args);
    }

    @Override
    public int hashCode() {
        return id * 31 + Arrays.hashCode(args);
    }
}
