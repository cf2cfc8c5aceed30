// Stand-in for Stripe's ConcatenatedResolvableString: the two strings it joins.
package com.stripe.android.core.strings;

public class ConcatenatedResolvableString implements ResolvableString {
    public final ResolvableString a;
    public final ResolvableString b;

    public ConcatenatedResolvableString(ResolvableString a, ResolvableString b) {
        this.a = a;
        this.b = b;
    }
}
