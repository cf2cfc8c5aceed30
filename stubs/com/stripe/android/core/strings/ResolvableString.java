// Stand-in for Stripe's ResolvableString.
package com.stripe.android.core.strings;

public interface ResolvableString {
    /** The text for the given context; no resources are read here, so its string form. */
    default String resolve(android.content.Context context) {
        return String.valueOf(this);
    }
}
