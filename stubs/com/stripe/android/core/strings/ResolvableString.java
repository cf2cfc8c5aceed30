// Stand-in for Stripe's ResolvableString.
package com.stripe.android.core.strings;

public interface ResolvableString {
}
